// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name w1.f_2: the real class is final, so this holds the real icon (real; Interop.find gives it back to real Compose).
package w1;

import androidx.compose.ui.graphics.vector.ImageVector;
import j1.ComposeUiAdapters;

public final class f_2 implements ComposeUiAdapters.Wrapper {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    /** The code's type for a real image vector. */
    public static f_2 of(ImageVector vector) {
        return vector == null ? null : new f_2(vector);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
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
