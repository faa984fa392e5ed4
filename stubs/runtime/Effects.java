// Stand-in for androidx.compose.runtime static helpers (EffectsKt, SnapshotStateKt, CompositionLocalKt, Updater) under the code's name runtime.Effects: each member hands on to the real function (through v0.q_2).
package runtime;

import androidx.compose.runtime.Composer;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, Object key1, Composer composer) {
        // Takes block before key1, the reverse of LaunchedEffect's own order, with the composer
        // last.
        v0.q_2.f(block, key1, composer);
    }

    /** mutableStateOf(value) */
    public static v0.u0_2 mutableStateOf(Object value) {
        return v0.q_2.x(value);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        v0.q_2.b(values, content, composer, changed);
    }

    /** Updater.set(value, block) */
    public static void setNode(Object block, Object value, Composer composer) {
        v0.q_2.F(block, value, composer);
    }
}
