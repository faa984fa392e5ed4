// Stand-in for androidx.tv.material3.SurfaceDefaults under the code's name app.ui.drawer.SurfaceDefaults (tv-material is not served): BORDER = Border.None, ELEVATION = Glow.None, colors(containerColor) with tv-material's defaults (as h1_2).
package app.ui.drawer;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** Border.None */
    public static final ItemBorder BORDER = ItemBorder.NONE;
    /** Glow.None */
    public static final TonalElevation ELEVATION = TonalElevation.NONE;

    /** colors(containerColor, contentColor) with the defaults mask (bit 0: containerColor = surface; bit 1: contentColor = contentColorFor(containerColor)) */
    public static SurfaceColors colors(int changed, int defaults, long containerColor, runtime.Composer composer) {
        // The content colour is always contentColorFor(container), unlike tv-material's colors,
        // which takes a caller's contentColor.
        ColorScheme scheme = (ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME);
        long container = (defaults & 1) != 0 ? scheme.getSurface() : containerColor;
        return new SurfaceColors(container, ColorLocals.contentColorFor(container, composer));
    }
}
