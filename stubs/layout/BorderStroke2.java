// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.BorderStroke2: each member hands on to the real function or holds the real fill element.
package layout;

import androidx.compose.ui.Modifier;

public final class BorderStroke2 {
    private BorderStroke2() {
    }

    /** FillWholeMaxSize */
    public static final w.FillModifier FILL_MAX_SIZE = w.SizeModifiers.FILL_SIZE;
    /** FillWholeMaxSize */
    public static final w.FillModifier FILL = w.SizeModifiers.FILL_SIZE;

    /** fillMaxWidth(fraction) */
    public static j1.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return w.n1_2.b(modifier, fraction);
    }

    /** height(dp) */
    public static j1.p_2 height(Modifier modifier, float height) {
        return w.n1_2.c(modifier, height);
    }

    /** width(dp) */
    public static j1.p_2 width(Modifier modifier, float width) {
        return w.n1_2.k(modifier, width);
    }
}
