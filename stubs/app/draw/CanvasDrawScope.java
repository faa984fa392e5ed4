// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as foundation's border uses it (LambdaDispatcher case 25) under the project name app.draw.CanvasDrawScope: shape only: nothing launches this case, its members throw.
package app.draw;

public class CanvasDrawScope {
    public final Context drawContext = new Context();
    public final Params drawParams = new Params();

    public CanvasDrawScope() {
    }

    /** size (packed Size) */
    public long getSize() {
        // Always throws in this stub, whereas Compose's CanvasDrawScope gives the size held by its
        // draw context.
        throw new IllegalStateException("CanvasDrawScope.size is not written");
    }

    /** center (packed Offset) */
    public long getCenter() {
        throw new IllegalStateException("CanvasDrawScope.center is not written");
    }

    /** drawContext: canvas, size (packed) and transform. */
    public static class Context {
        public androidx.compose.ui.graphics.Canvas canvas;
        public long size;
        public Object transform;
    }

    /** DrawParams: density, layout direction, canvas and size (packed). */
    public static class Params {
        public androidx.compose.ui.unit.Density density;
        public androidx.compose.ui.unit.LayoutDirection layoutDirection;
        public androidx.compose.ui.graphics.Canvas canvas;
        public long size;
    }
}
