// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers: each member hands on to the real function or holds the real fill element.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** FillWholeMaxSize */
    public static final w.FillModifier FILL = w.SizeModifiers.FILL_SIZE;

    /** fillMaxWidth(fraction) */
    public static j1.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return w.n1_2.b(modifier, fraction);
    }
}
