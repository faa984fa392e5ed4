// Stand-in for kotlinx.coroutines.Job under the renamed name oc.y0_2: extends the real interface
// (through oc.Job, the same thing under another name).
package oc;

public interface y0_2 extends Job {

    /** join */
    default Object C(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }
}
