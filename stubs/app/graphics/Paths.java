// Stand-in for androidx.compose.ui.graphics.Path as foundation's border uses it (LambdaDispatcher case 25) under the project name app.graphics.Paths: shape only: nothing launches this case, its members throw.
package app.graphics;

import app.geometry.Rect;
import app.geometry.RoundRect;

public class Paths {
    /** Path() */
    public static Paths create() {
        // Always throws in this stub, whereas Compose's Path() factory returns a new empty path.
        throw new IllegalStateException("Paths.create is not written");
    }

    /** reset() */
    public void clear() {
        throw new IllegalStateException("Paths.clear is not written");
    }

    /** addRect(rect) */
    public void fill(Rect rect) {
        throw new IllegalStateException("Paths.fill is not written");
    }

    /** addRoundRect(roundRect) */
    public void fillRounded(RoundRect roundRect) {
        throw new IllegalStateException("Paths.fillRounded is not written");
    }

    /** op(path1, path2, operation) */
    public void copy(Paths path1, Paths path2, int operation) {
        throw new IllegalStateException("Paths.copy is not written");
    }

    /** getBounds() */
    public Rect rect() {
        throw new IllegalStateException("Paths.rect is not written");
    }
}
