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
    /** transformFrom(source, matrix): the matrix that maps source's coordinates into these, on the real coordinates. */
    default void K(w_2 source, float[] matrix) {
        try {
            TransformFrom.HANDLE.invoke((LayoutCoordinates) ComposeUiAdapters.unwrap(this), (LayoutCoordinates) ComposeUiAdapters.unwrap(source), matrix);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The handle of transformFrom under its compiled name. */
    final class TransformFrom {
        static final java.lang.invoke.MethodHandle HANDLE = ComposeUiAdapters.virtualHandle(LayoutCoordinates.class, "transformFrom-EL8BTi8", void.class, LayoutCoordinates.class, float[].class);
    }

    static w_2 of(LayoutCoordinates coordinates) {
        return ComposeUiAdapters.proxy(w_2.class, coordinates);
    }
}
