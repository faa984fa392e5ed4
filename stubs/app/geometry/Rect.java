// Stand-in for androidx.compose.ui.geometry.Rect (final, wrapped by value) under the project name app.geometry.Rect: left, top, right, bottom.
package app.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The code's Rect for a real one. */
    public static Rect of(androidx.compose.ui.geometry.Rect r) {
        return new Rect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
