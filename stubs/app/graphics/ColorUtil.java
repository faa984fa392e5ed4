// Stand-in for androidx.compose.ui.graphics.Color helpers under the project name app.graphics.ColorUtil: withAlpha hands on to the real Color.copy(alpha); defaultColor is Color.Black.
package app.graphics;

import androidx.compose.ui.graphics.Color;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class ColorUtil {
    private ColorUtil() {
    }

    /** Color.Black */
    public static final long defaultColor = 0xFF000000L << 32;

    private static final MethodHandle COPY = ComposeUiAdapters.staticHandle(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
