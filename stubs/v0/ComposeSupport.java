// Stand-in for androidx.compose.runtime static helpers (Updater, RecomposeScopeImplKt) under the code's name v0.ComposeSupport: each member hands on to the real function (through v0.q_2).
package v0;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, block) */
    public static void set(Object block, Object value, Composer composer) {
        q_2.F(block, value, composer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void setKeyHash(Composer composer, Object hash, Object block) {
        q_2.v(composer, hash, block);
    }

    /** Updater.reconcile(block), the block Layout runs on every update of its node */
    public static void update(Composer composer, Object block) {
        q_2.B(composer, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return q_2.H(flags);
    }
}
