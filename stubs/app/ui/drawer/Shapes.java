// Stand-in for androidx.tv.material3.Shapes under the code's name app.ui.drawer.Shapes (tv-material is not served): the shape the code reads, cornerShape = medium (the clickable Surface's default shape); the default is material3's medium (12.dp rounded), which tv-material shares.
package app.ui.drawer;

public final class Shapes {
    /** medium */
    public final corners.CornerShape cornerShape;

    /** Shapes() with the default medium shape */
    public Shapes() {
        this(corners.CornerShape.of(new androidx.compose.material3.Shapes().getMedium()));
    }

    public Shapes(corners.CornerShape cornerShape) {
        this.cornerShape = cornerShape;
    }
}
