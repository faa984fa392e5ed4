// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name q1.ShapeDefaults: RECTANGLE is the real RectangleShape (as q1.x_2.b).
package q1;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RectangleShape */
    public static final g0_2 RECTANGLE = x_2.b;
}
