// Stand-in for androidx.compose.foundation.layout.SizeKt under the name w.SizeModifiers: each member hands on to the real function or holds the real fill element.
package w;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** FillWholeMaxHeight */
    public static final FillModifier FILL_HEIGHT = new FillModifier(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** FillWholeMaxSize */
    public static final FillModifier FILL_SIZE = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** fillMaxWidth(fraction) */
    public static j1.p_2 fillWidth(Modifier modifier, float fraction) {
        return n1_2.b(modifier, fraction);
    }

    /** width(dp) */
    public static j1.p_2 width(Modifier modifier, float width) {
        return n1_2.k(modifier, width);
    }
}
