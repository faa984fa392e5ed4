// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name scroll.PendingEntry. Shape only: the code reads rectProvider and continuation only in a merged lambda the real library never calls. (Fields whose types are not written yet are typed Object.)
package scroll;

public final class PendingEntry {
    /** currentBounds */
    public functions.Function0 rectProvider;
    /** continuation */
    public kotlin.coroutines.Continuation<Object> continuation;
}
