// Stand-in for androidx.tv.material3.SurfaceDefaults under the renamed name app.ui.drawer.h1_2 (tv-material is not served): a = its default border (Border.None), a(...) = colors(containerColor) with tv-material's defaults.
package app.ui.drawer;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {
    }

    /** SurfaceDefaults.border: Border.None */
    public static final z7.c_2 a = z7.c_2.d;

    /** SurfaceDefaults.colors(containerColor, contentColor) with the defaults mask (bit 0: containerColor = surface; bit 1: contentColor = contentColorFor(containerColor)) */
    public static g1_2 a(int changed, int defaults, long containerColor, Composer composer) {
        // The content colour is always contentColorFor(container), unlike tv-material's colors,
        // which accepts a caller's contentColor.
        z7.s_2 scheme = j1_2.scheme(composer);
        long container = (defaults & 1) != 0 ? scheme.surface : containerColor;
        return new g1_2(container, j1_2.contentColorFor(scheme, container, composer));
    }
}
