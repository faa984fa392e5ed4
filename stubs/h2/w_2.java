// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name h2.w_2: an interface extending the real one (real coordinates are seen as w_2 through of()); I() = isAttached.
package h2;

import androidx.compose.ui.layout.LayoutCoordinates;
import j1.ComposeUiAdapters;

public interface w_2 extends LayoutCoordinates, LoadedState {
    /** isAttached */
    default boolean I() {
        return isAttached();
    }

    /** The code's type for real layout coordinates (a proxy handing every call on to them). */
    static w_2 of(LayoutCoordinates coordinates) {
        return ComposeUiAdapters.proxy(w_2.class, coordinates);
    }
}
