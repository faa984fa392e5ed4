// Stand-in for a scroll state of Compose foundation that accumulates a pending scroll delta, under the renamed name t.p2_2: e = the pending delta. Shape only: the code reads it only in a merged lambda that hands the delta on and resets it.
package t;

public class p2_2 {
    /** the pending delta */
    public float e;

    /** animateToZero(beforeFrame, afterFrame) (a suspend function for Kotlin callers; shape only) */
    public Object a(Object beforeFrame, Object afterFrame, kotlin.coroutines.Continuation continuation) {
        // Throws; the real call suspends, animating value to zero.
        throw new IllegalStateException("UpdatableAnimationState.animateToZero is not written");
    }
}
