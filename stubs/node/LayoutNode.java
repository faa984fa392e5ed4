// Stand-in under the renamed name node.LayoutNode for the layout coordinates of a node (androidx.compose.ui.layout.LayoutCoordinates, a NodeCoordinator): an interface extending the real one; real coordinates are seen as one through of().
package node;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;
import j1.ComposeUiAdapters;

public interface LayoutNode extends LayoutCoordinates {
    /** The tail node's attached flag (NodeCoordinator.tail.isAttached), as the code reads it. */
    final class Tail {
        /** isAttached */
        public final boolean attached;

        Tail(boolean attached) {
            this.attached = attached;
        }
    }

    /** tail (NodeCoordinator.getTail(); for other coordinates, their isAttached) */
    default Tail getTail() {
        Object real = ComposeUiAdapters.unwrap(this);
        return new Tail(real instanceof NodeCoordinator ? ((NodeCoordinator) real).getTail().isAttached() : isAttached());
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    default geometry.Rect localBoundingBoxOf(Object sourceCoordinates, boolean clipBounds) {
        return new geometry.Rect(localBoundingBoxOf((LayoutCoordinates) ComposeUiAdapters.unwrap(sourceCoordinates), clipBounds));
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds), as the code's Rect (this overload is picked for the code's coordinates) */
    default geometry.Rect localBoundingBoxOf(LayoutNode sourceCoordinates, boolean clipBounds) {
        return localBoundingBoxOf((Object) sourceCoordinates, clipBounds);
    }

    /** The code's type for real layout coordinates (a proxy handing every call on to them). */
    static LayoutNode of(LayoutCoordinates coordinates) {
        return ComposeUiAdapters.proxy(LayoutNode.class, coordinates);
    }
}
