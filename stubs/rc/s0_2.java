// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the renamed name rc.s0_2: its
// fields hold the real strategies; a(mask) is WhileSubscribed$default.
package rc;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    /** SharingStarted.Eagerly */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    /** SharingStarted.Lazily */
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    /**
     * The stopTimeoutMillis the app passes to WhileSubscribed. R8 folded the constant into this
     * method, so the first commit does not show it; 5000 ms is an assumption (the usual value).
     */
    static final long STOP_TIMEOUT_MILLIS = 5000L;

    private s0_2() {
    }

    /**
     * WhileSubscribed$default(Companion, stopTimeoutMillis, replayExpirationMillis, mask): bit 1 of
     * mask leaves stopTimeoutMillis at its default (0), bit 2 leaves replayExpirationMillis at its
     * default (Long.MAX_VALUE).
     */
    public static x0_2 a(int mask) {
        // With a mask bit clear, this stub puts in a fixed value, where the real
        // WhileSubscribed$default uses the argument passed to it.
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new x0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
