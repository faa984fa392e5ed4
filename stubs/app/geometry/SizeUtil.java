// Stand-in for androidx.compose.ui.geometry.Size's minDimension under the project name app.geometry.SizeUtil: hands on to the real getMinDimension.
package app.geometry;

import androidx.compose.ui.geometry.Size;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class SizeUtil {
    private SizeUtil() {
    }

    private static final MethodHandle UNBOX = ComposeUiAdapters.virtualHandle(Size.class, "unbox-impl", long.class);
    private static final MethodHandle MIN_DIMENSION = ComposeUiAdapters.staticHandle(Size.class, "getMinDimension-impl", float.class, long.class);

    /** size.minDimension */
    public static float minDimension(Size size) {
        try {
            return (float) MIN_DIMENSION.invokeExact((long) UNBOX.invokeExact(size));
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
