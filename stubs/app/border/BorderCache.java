// Stand-in for foundation's BorderCache (library-internal, LambdaDispatcher case 25) under the project name app.border.BorderCache: the cached path, image, canvas and draw scope.
package app.border;

import app.draw.CanvasDrawScope;
import app.graphics.Outline;
import app.graphics.Paths;

public final class BorderCache {
    public Paths drawPath;
    public Outline.Image image;
    public androidx.compose.ui.graphics.Canvas canvas;
    public CanvasDrawScope scope;

    public BorderCache() {
    }
}
