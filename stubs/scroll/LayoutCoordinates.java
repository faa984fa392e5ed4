// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name scroll.LayoutCoordinates. Shape only: the real node is internal to foundation's scrollable; the code reads its fields and calls its members only in merged lambdas the real library never calls. (Fields whose types are not written yet are typed Object.) It extends t.j_2, the same node under its obfuscated name.
package scroll;

public final class LayoutCoordinates extends t.j_2 {
    /** viewportSize */
    public long lastOffset;
    /** bringIntoViewRequests */
    public PendingQueue pendingRequests;
    /** trackingFocusedChild */
    public boolean trackingFocusedChild;
    /** focusedChildBoundsFromPreviousRemeasure provider */
    public functions.Function0 focusedChildBounds;

    /** relocationOffset(childBounds, containerSize) */
    public long computeOffset(geometry.Rect childBounds, long containerSize, long unused) {
        // All three members throw UnsupportedOperationException, where the real node computes a
        // relocation offset, a visibility test and a scroll delta.
        throw new UnsupportedOperationException("library-internal ContentInViewNode");
    }

    /** isMaxVisible(rect, size) */
    public static boolean tryFling(LayoutCoordinates node, geometry.Rect rect, long size, long unused, int defaults) {
        throw new UnsupportedOperationException("library-internal ContentInViewNode");
    }

    /** calculateScrollDelta() */
    public static Object computeFling(LayoutCoordinates node, FlingState state, long unused) {
        throw new UnsupportedOperationException("library-internal ContentInViewNode");
    }
}
