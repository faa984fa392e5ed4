// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name w.t_2: every member hands on to the real BoxScopeInstance; a(alignment) is align on the Modifier companion.
package w;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j1.ComposeUiAdapters;

public final class t_2 implements s_2 {
    /** BoxScopeInstance */
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** Modifier.align(alignment) */
    public j1.p_2 a(Alignment alignment) {
        return j1.p_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) ComposeUiAdapters.unwrap(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return j1.p_2.of(BoxScopeInstance.INSTANCE.align(Interop.real(modifier), (Alignment) ComposeUiAdapters.unwrap(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return j1.p_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Interop.real(modifier)));
    }
}
