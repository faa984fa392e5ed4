// Stand-in for androidx.compose.runtime static helpers (CompositionLocalKt, SnapshotStateKt, RecomposeScopeImplKt) under the code's name v0.ComposerKt: each member hands on to the real function (through v0.q_2).
package v0;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** CompositionLocalProvider(values..., content) */
    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        q_2.b(values, content, composer, changed);
    }

    /** mutableStateOf(value) (a SnapshotMutableState) */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return (SnapshotMutableState) q_2.x(value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return q_2.H(flags);
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return q_2.H(flags);
    }

    /** updateChangedFlags */
    public static int keyHash(int flags) {
        return q_2.H(flags);
    }
}
