// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent with androidx.compose.ui.node.LayoutAwareModifierNode under the renamed name relocation.OnPlacedHandler: an interface extending both real ones; their members hand on to the code's onPlaced and runBringIntoView.
package relocation;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface OnPlacedHandler extends BringIntoViewParent, LayoutAwareModifierNode {
    /** onPlaced(coordinates) */
    void onPlaced(layout.BodyHolder coordinates);

    /** bringChildIntoView(childCoordinates, boundsProvider) */
    Object runBringIntoView(node.LayoutNode childCoordinates, bounds.RectProvider boundsProvider, impl.ContinuationImpl continuation);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        onPlaced(coordinates instanceof layout.BodyHolder ? (layout.BodyHolder) coordinates
                : j1.ComposeUiAdapters.proxy(layout.BodyHolder.class, coordinates));
    }

    @Override
    default Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0<androidx.compose.ui.geometry.Rect> boundsProvider, Continuation<? super kotlin.Unit> continuation) {
        node.LayoutNode coordinates = childCoordinates instanceof node.LayoutNode ? (node.LayoutNode) childCoordinates : node.LayoutNode.of(childCoordinates);
        // The code's method takes its continuation as a ContinuationImpl: a frame that hands the result on unchanged.
        return runBringIntoView(coordinates, bounds.RectProvider.of(boundsProvider), new impl.ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
