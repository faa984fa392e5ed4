// Stand-in for androidx.tv.material3.SurfaceColors under the code's name app.ui.drawer.SurfaceColors (tv-material is not served): the container and content colour of a non-interactive surface, as g1_2.
package app.ui.drawer;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;

    public SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
