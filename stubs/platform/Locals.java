// Stand-in for androidx.compose.ui.platform composition locals under the renamed name platform.Locals: DENSITY and LAYOUT_DIRECTION are LocalDensity and LocalLayoutDirection seen through the code's types (locals whose value is computed from the real local), SYNC_SOURCE is the real LocalFontFamilyResolver.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Providing DENSITY or LAYOUT_DIRECTION does not change LocalDensity or LocalLayoutDirection; the
 * real locals reach them only as their computed default.
 */
public final class Locals {
    private Locals() {
    }

    /** LocalDensity, read as units.Density */
    public static final ProvidableCompositionLocal<units.Density> DENSITY = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> units.Density.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    /** LocalLayoutDirection, read as units.LayoutDirection */
    public static final ProvidableCompositionLocal<units.LayoutDirection> LAYOUT_DIRECTION = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> units.LayoutDirection.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));
    /** LocalFontFamilyResolver */
    public static final ProvidableCompositionLocal<?> SYNC_SOURCE = CompositionLocalsKt.getLocalFontFamilyResolver();
}
