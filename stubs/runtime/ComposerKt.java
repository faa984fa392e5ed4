// Stand-in for androidx.compose.runtime static helpers (SnapshotStateKt, RecomposeScopeImplKt) under the code's name runtime.ComposerKt: each member hands on to the real function (through v0.q_2).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf(value) */
    public static v0.u0_2 mutableStateOf(Object value) {
        return v0.q_2.x(value);
    }

    /** rememberUpdatedState(value) (the remembered MutableState) */
    public static v0.u0_2 rememberUpdatedState(Object value, Composer composer) {
        return v0.q_2.D(value, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return v0.q_2.H(flags);
    }
}
