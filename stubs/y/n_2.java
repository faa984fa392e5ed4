// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name y.n_2: holds the real LazyListState (a final class); stand-ins hand `real` to real Compose. The fields e, n, k (scrollPosition, prefetchState, remeasurement) are private state of the real class: the code reads them only in a merged coroutine (scrollToItem's body) the real library never starts, so here they stay null.
package y;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public class n_2 {
    public final LazyListState real;
    /** scrollPosition (not exposed by the real class) */
    public Position e;
    /** prefetchState (not exposed by the real class) */
    public Prefetch n;
    /** remeasurement (not exposed by the real class) */
    public Remeasurement k;

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public n_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public n_2(LazyListState real) {
        this.real = real;
    }

    /** scrollToItem(index) (suspend) */
    @SuppressWarnings("unchecked")
    public Object i(int index, Continuation<? super kotlin.Unit> continuation) {
        return real.scrollToItem(index, 0, (Continuation<kotlin.Unit>) continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LazyListScrollPosition: b/c the index and offset states, d the last known key, e(index, offset) requestPositionAndForgetLastKnownKey. */
    public static class Position {
        public Object b;
        public Object c;
        public Object d;

        public void e(int index, int offset) {
            // Always throws, unlike the real LazyListScrollPosition, which moves to the given
            // index and offset.
            throw new UnsupportedOperationException("library-internal LazyListScrollPosition");
        }
    }

    /** LazyListPrefetchState: c() cancels the current prefetch, b the pending handle. */
    public static class Prefetch {
        public Object b;

        public void c() {
            throw new UnsupportedOperationException("library-internal LazyListPrefetchState");
        }
    }

    /** Remeasurement: k() forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
