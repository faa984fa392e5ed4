/*
 * Callback that receives layout coordinates. For kind 3 it measures the node's window bounds and
 * passes them to onBounds as a new object on every call.
 */
package preview;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * onGloballyPositioned callbacks, by kind. Kind 3: the live TV preview box hands its bounds in the
 * window to onPlay (ActionHandler case 8 puts the preview player there). Other kinds are not written.
 */
public final class PreviewBoundsCallback implements cc.c_2 {
    public final cc.c_2 onBounds;
    public final int kind;

    public PreviewBoundsCallback(cc.c_2 onBounds, int kind) {
        this.onBounds = onBounds;
        this.kind = kind;
    }

    @Override
    public Object a(Object coordinates) {
        if (kind == 3) {
            // boundsInWindow clips to the window and to ancestor bounds, so a partly hidden
            // preview reports only its visible part, in pixels.
            Rect bounds = LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) j1.ComposeUiAdapters.unwrap(coordinates));
            // Example: a box at x 100 and y 50, 400 wide and 225 tall, is passed as 100, 50, 500,
            // 275.
            onBounds.a(new p1.c_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom()));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PreviewBoundsCallback kind " + kind + " is not written");
    }
}
