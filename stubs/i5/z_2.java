// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy under the renamed name i5.z_2 (an R8 class that takes a kind number): kind 22 is DefaultLoadErrorHandlingPolicy(), the policy ProgressiveMediaSource.Factory uses by default; R8 also merged Brush.Companion's list gradients into it (s = horizontalGradient, v = verticalGradient).
package i5;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class z_2 extends DefaultLoadErrorHandlingPolicy {
    public final int kind;

    public z_2(int kind) {
        super();
        // Any kind but 22 throws here, whereas the real policy's constructor takes no such number
        // and does not throw.
        if (kind != 22) {
            throw new IllegalStateException("i5.z_2 kind " + kind + " is not written");
        }
        this.kind = kind;
    }
    private static final java.lang.invoke.MethodHandle HORIZONTAL = w.Interop.staticMethod(androidx.compose.ui.graphics.Brush.Companion.class,
            "horizontalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class,
            java.util.List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final java.lang.invoke.MethodHandle VERTICAL = w.Interop.staticMethod(androidx.compose.ui.graphics.Brush.Companion.class,
            "verticalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class,
            java.util.List.class, float.class, float.class, int.class, int.class, Object.class);

    /** Brush.horizontalGradient(colors) (startX, endX, tileMode default) */
    public static androidx.compose.ui.graphics.Brush s(java.util.List<?> colors) {
        return gradient(HORIZONTAL, colors);
    }

    /** Brush.verticalGradient(colors) (startY, endY, tileMode default) */
    public static androidx.compose.ui.graphics.Brush v(java.util.List<?> colors) {
        return gradient(VERTICAL, colors);
    }

    private static androidx.compose.ui.graphics.Brush gradient(java.lang.invoke.MethodHandle handle, java.util.List<?> colors) {
        try {
            return (androidx.compose.ui.graphics.Brush) handle.invoke(androidx.compose.ui.graphics.Brush.Companion, q1.r_2.toRealList(colors), 0f, 0f, 0, 14, null);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }
}
