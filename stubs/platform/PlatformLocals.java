// Stand-in for androidx.compose.ui.platform composition locals under the renamed name platform.PlatformLocals: DENSITY is LocalDensity seen as the code's Density (as platform.Locals.DENSITY).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalDensity, read as units.Density (a unit.Density) */
    public static final ProvidableCompositionLocal<units.Density> DENSITY = Locals.DENSITY;
}
