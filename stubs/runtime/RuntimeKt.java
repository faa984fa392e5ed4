// Stand-in for androidx.compose.runtime static helpers (Updater, SnapshotStateKt, EffectsKt) under the code's name runtime.RuntimeKt: each member hands on to the real function (through v0.q_2).
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.reconcile(block), the block Layout runs on every update of its node */
    public static void initNode(Composer composer, Object block) {
        v0.q_2.B(composer, block);
    }

    /** Updater.set(value, block) */
    public static void set(Object block, Object value, Composer composer) {
        // Block comes before value here, the reverse of Updater.set's order.
        v0.q_2.F(block, value, composer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void setCompositeKeyHash(Composer composer, Object hash, Object block) {
        v0.q_2.v(composer, hash, block);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, Object key1, Composer composer) {
        v0.q_2.f(block, key1, composer);
    }

    /** mutableStateOf(value) */
    public static v0.u0_2 mutableStateOf(Object value) {
        return v0.q_2.x(value);
    }
}
