// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name widgets.Padding: each member hands on to the real function (through w.c_2).
package widgets;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {
    }

    /** padding(all) */
    public static j1.p_2 around(Modifier modifier, float all) {
        return w.c_2.q(modifier, all);
    }

    /** padding(paddingValues) */
    public static j1.p_2 by(Modifier modifier, Object paddingValues) {
        return w.c_2.p(modifier, paddingValues);
    }
}
