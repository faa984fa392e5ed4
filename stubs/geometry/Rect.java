// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name geometry.Rect: the real class is final, so this holds the real rect (real); translate and getTopLeft hand on to the real ones.
package geometry;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class Rect implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle TRANSLATE = ComposeUiAdapters.virtualHandle(androidx.compose.ui.geometry.Rect.class, "translate-k-4lQ0M",
            androidx.compose.ui.geometry.Rect.class, long.class);
    private static final MethodHandle TOP_LEFT = ComposeUiAdapters.virtualHandle(androidx.compose.ui.geometry.Rect.class, "getTopLeft-F1C5BW0",
            long.class);

    /** the real rect */
    public final androidx.compose.ui.geometry.Rect real;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }

    /** The code's type for a real rect (or a code one). */
    public static Rect of(Object rect) {
        return rect == null || rect instanceof Rect ? (Rect) rect : new Rect((androidx.compose.ui.geometry.Rect) rect);
    }

    /** translate(offset) */
    public Rect translate(long offset) {
        try {
            return new Rect((androidx.compose.ui.geometry.Rect) TRANSLATE.invokeExact(real, offset));
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** topLeft */
    public long getTopLeft() {
        try {
            return (long) TOP_LEFT.invokeExact(real);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // equals is true only against another Rect here, never against a real Compose Rect,
        // although hashCode matches the real one's.
        return other instanceof Rect && ((Rect) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
