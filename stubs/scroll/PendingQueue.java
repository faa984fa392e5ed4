// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the name scroll.PendingQueue. Shape only: the code reads requests only in a merged lambda of foundation's ContentInViewNode that the real library never calls. (Fields whose types are not written yet are typed Object.)
package scroll;

public final class PendingQueue {
    /** requests */
    public vector.MutableVector requests;
}
