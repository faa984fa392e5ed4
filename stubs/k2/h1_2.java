// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name k2.h1_2: each field holds the real composition local.
package k2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h1_2 {
    private h1_2() {
    }

    /** LocalFocusManager (SearchScreenKt reads it as the code's o1.l_2, so its value is seen as one) */
    public static final v0.q2_2 i = v0.q2_2.of(CompositionLocalsKt.getLocalFocusManager(),
            manager -> manager instanceof o1.l_2 ? manager : o1.o_2.of((androidx.compose.ui.focus.FocusManager) manager));

    /** LocalViewConfiguration */
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
    /** LocalDensity (typed as the code's local, as ScreenUtils reads it into a q2_2) */
    public static final v0.q2_2 h = v0.q2_2.of(CompositionLocalsKt.getLocalDensity(),
            density -> density instanceof g3.c_2 ? density : g3.c_2.of((androidx.compose.ui.unit.Density) density));

    /** LocalWindowInfo (its value is read as the code's k2.t1_2: ContentLambda2 kind 2, which nothing in the tree launches) */
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();

    /** LocalCursorBlinkEnabled (foundation; not in the served 1.7.5): shape only, null (ContentLambda2 kind 2, which nothing in the tree launches) */
    public static final ProvidableCompositionLocal w = null;
}
