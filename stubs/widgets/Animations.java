// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under the renamed name widgets.Animations: hands on to the real Box (through w.o_2).
package widgets;

import androidx.compose.ui.Modifier;

public final class Animations {
    private Animations() {
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, v0.p_2 composer, int changed) {
        w.o_2.a(modifier, composer, changed);
    }
}
