// Stand-in for kotlinx.coroutines.channels.BufferedChannel (the Channel the code keeps) under the
// renamed name qc.h: the real Channel interface (through qc.l_2).
package qc;

public interface h extends l_2<Object> {

    /**
     * closeOrCancelImpl(cause, cancel). BufferedChannel.close(cause) is closeOrCancelImpl(cause, false), so
     * cancel = false hands on to close; cancel = true hands on to the real BufferedChannel's cancelImpl (which
     * is closeOrCancelImpl(cause, true) for a non-null cause) and needs a real BufferedChannel.
     */
    default boolean m(Throwable cause, boolean cancel) {
        if (!cancel) {
            return close(cause);
        }
        if (this instanceof kotlinx.coroutines.channels.BufferedChannel) {
            return ((kotlinx.coroutines.channels.BufferedChannel<?>) this).cancelImpl$kotlinx_coroutines_core(cause);
        }
        throw new UnsupportedOperationException("closeOrCancelImpl(cause, true) needs a real BufferedChannel");
    }
}
