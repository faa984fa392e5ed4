// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under the renamed name w.p0: holds the real insets padding (WindowInsets.asPaddingValues(density)); a and b are its bottom and top padding.
package w;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

public class p0 implements d1_2 {
    private static final MethodHandle TOP = Interop.virtualMethod(PaddingValues.class, "calculateTopPadding-D9Ej5fM", float.class);
    private static final MethodHandle BOTTOM = Interop.virtualMethod(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", float.class);

    public final PaddingValues real;

    /** InsetsPaddingValues(insets, density) */
    public p0(WindowInsets insets, Density density) {
        this.real = WindowInsetsKt.asPaddingValues(insets, density);
    }

    /** calculateBottomPadding */
    public float a() {
        try {
            return (float) BOTTOM.invokeExact(real);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** calculateTopPadding */
    public float b() {
        try {
            return (float) TOP.invokeExact(real);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        // A real InsetsPaddingValues is never equal to a p0, unlike the real class, which compares
        // the insets and density of any InsetsPaddingValues.
        return other instanceof p0 && real.equals(((p0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
