// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name rc.i_2: extends the real interface;
// a is the decompiled collect, and the real collect hands on to it.
package rc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends Flow {

    /** collect, as the code implements it */
    Object a(j_2 collector, sb.c_2 continuation);

    /** collect, for callers holding a real collector and continuation (Kotlin sees it as suspend a(collector)) */
    default Object a(FlowCollector collector, Continuation continuation) {
        return a(j_2.of(collector), sb.c_2.of(continuation));
    }

    /**
     * collect, for callers passing their continuation explicitly. Typed Object so that Kotlin callers
     * can do so (Kotlin sees a member whose last parameter is a Continuation as suspend).
     */
    default Object a(Object collector, Object continuation) {
        return a(j_2.of((FlowCollector) collector), sb.c_2.of((Continuation) continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(j_2.of(collector), sb.c_2.of(continuation));
    }

    /** The flow itself where it already is one, else one that hands on to it. */
    static i_2 of(Flow flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2) flow;
        }
        return new sc.j_2(flow);
    }
}
