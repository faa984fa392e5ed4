// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name rc.j_2: extends the real
// interface; h is the decompiled emit, and the real emit hands on to it.
package rc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2<T> extends FlowCollector {

    /** emit, as the code implements it */
    Object h(Object value, sb.c_2 continuation);

    /**
     * emit, for callers holding another continuation. Typed Object so that Kotlin callers can pass
     * their continuation explicitly (Kotlin sees a member whose last parameter is a Continuation as
     * suspend).
     */
    default Object h(Object value, Object continuation) {
        return h(value, sb.c_2.of((Continuation) continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, sb.c_2.of(continuation));
    }

    /** The collector itself where it already is one, else one that hands on to it. */
    static j_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof j_2) {
            return (j_2) collector;
        }
        return new CollectorAdapter(collector);
    }
}
