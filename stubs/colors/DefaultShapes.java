// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name colors.DefaultShapes: RECTANGLE is the real RectangleShape (as q1.x_2.b holds it).
package colors;

public final class DefaultShapes {
    private DefaultShapes() {
    }

    /** RectangleShape */
    public static final q1.g0_2 RECTANGLE = q1.x_2.b;
}
