// Stand-in for kotlinx.coroutines.Job under the renamed name oc.y0_2: extends the real interface
// (through oc.Job, the same thing under another name).
package oc;

public interface y0_2 extends Job {

    /** join */
    default Object C(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }

    /** join, for Kotlin callers passing their continuation explicitly (typed Object: Kotlin sees a last Continuation parameter as suspend) */
    default Object C(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
