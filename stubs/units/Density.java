// Stand-in for androidx.compose.ui.unit.Density under the renamed name units.Density: an interface extending the real Density (and unit.Density); real densities are seen as one through of().
package units;

import j1.ComposeUiAdapters;

public interface Density extends unit.Density {
    /** The code's type for a real density (a proxy handing every call on to it). */
    static Density of(androidx.compose.ui.unit.Density density) {
        return ComposeUiAdapters.proxy(Density.class, density);
    }
}
