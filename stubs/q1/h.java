// Stand-in for androidx.compose.ui.graphics.AndroidPath under the renamed name q1.h: the real class is final, so this holds the real path (real) and its android.graphics.Path (a = internalPath); the statics are the Path.addOutline steps, each handing on to the real Path function.
package q1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class h implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle ADD_RECT = ComposeUiAdapters.staticHandle(Path.class, "addRect$default", void.class,
            Path.class, Rect.class, Path.Direction.class, int.class, Object.class);
    private static final MethodHandle ADD_ROUND_RECT = ComposeUiAdapters.staticHandle(Path.class, "addRoundRect$default", void.class,
            Path.class, RoundRect.class, Path.Direction.class, int.class, Object.class);
    private static final MethodHandle ADD_PATH = ComposeUiAdapters.staticHandle(Path.class, "addPath-Uv8p0NA$default", void.class,
            Path.class, Path.class, long.class, int.class, Object.class);

    /** the real path */
    public final Path real;
    /** internalPath (the android.graphics.Path the real AndroidPath draws) */
    public final android.graphics.Path a;

    public h(Path real) {
        this.real = real;
        this.a = real instanceof AndroidPath ? ((AndroidPath) real).getInternalPath() : AndroidPath_androidKt.asAndroidPath(real);
    }

    /** The code's type for a real path. */
    public static h of(Path path) {
        // Each call makes a new wrapper, and h keeps Object's equals, so two wrappers of one path
        // are not equal.
        return path == null ? null : new h(path);
    }

    @Override
    public Object realObject() {
        return real;
    }

    /** addPath(other) (at Offset.Zero) */
    public static void a(h path, h other) {
        try {
            ADD_PATH.invokeExact(path.real, other.real, 0L, 2, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** addRect(rect) */
    public static void b(h path, Rect rect) {
        try {
            ADD_RECT.invokeExact(path.real, rect, (Path.Direction) null, 2, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** addRoundRect(roundRect) */
    public static void c(h path, RoundRect roundRect) {
        try {
            ADD_ROUND_RECT.invokeExact(path.real, roundRect, (Path.Direction) null, 2, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
