// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (final, wrapped) under the project name app.draw.Stroke: the constructor with the default-mask arity hands on to the real one.
package app.draw;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class Stroke extends DrawStyle {
    private static final MethodHandle CTOR = ComposeUiAdapters.constructorHandle(androidx.compose.ui.graphics.drawscope.Stroke.class,
            float.class, float.class, int.class, int.class, androidx.compose.ui.graphics.PathEffect.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final androidx.compose.ui.graphics.drawscope.Stroke real;

    /** Stroke(width, miter, cap, join, pathEffect = null) with the default mask */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        try {
            this.real = (androidx.compose.ui.graphics.drawscope.Stroke) CTOR.invoke(width, miter, cap, join,
                    (androidx.compose.ui.graphics.PathEffect) null, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawStyle real() {
        return real;
    }
}
