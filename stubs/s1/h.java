// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name s1.h: the real class is final, so this holds the real stroke (real; ComposeUiAdapters.unwrap gives it back).
package s1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class h implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle NEW_DEFAULT = ComposeUiAdapters.constructorHandle(Stroke.class, float.class, float.class,
            int.class, int.class, PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final Stroke real;

    /** Stroke(width, miter, cap, join) with pathEffect (and what defaults masks) at its default */
    public h(float width, float miter, int cap, int join, int defaults) {
        try {
            this.real = (Stroke) NEW_DEFAULT.invoke(width, miter, cap, join, (PathEffect) null, defaults,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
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
        return other instanceof h && ((h) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
