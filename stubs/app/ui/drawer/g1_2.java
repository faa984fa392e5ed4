// Stand-in for androidx.tv.material3.SurfaceColors under the renamed name app.ui.drawer.g1_2 (tv-material is not served): the container and content colour of a non-interactive surface.
package app.ui.drawer;

public final class g1_2 {
    public final long containerColor;
    public final long contentColor;

    /** SurfaceColors(containerColor, contentColor) */
    public g1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
