// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name qc.l_2: extends the real interface.
package qc;

public interface l_2<E> extends kotlinx.coroutines.channels.Channel {

    /** trySend: the ChannelResult's holder, as the code reads it */
    default Object j(Object element) {
        return ChannelCalls.trySend(this, element);
    }

    /**
     * receive. The parameter is typed Object so that Kotlin callers can pass their continuation
     * explicitly (Kotlin sees a member whose last parameter is a Continuation as suspend).
     */
    default Object a(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
