// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under the renamed name w.e0_2: the real insets of the first without the second (WindowInsets.exclude), seen as the code's w.v1_2.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class e0_2 implements v1_2 {
    public final WindowInsets real;

    /** ExcludeInsets(included, excluded) = included.exclude(excluded) */
    public e0_2(WindowInsets first, WindowInsets second) {
        this(WindowInsetsKt.exclude(first, second));
    }

    private e0_2(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        // Equality holds only against another e0_2 wrapping equal insets, so a real ExcludeInsets
        // is never equal to this wrapper, unlike the real class, which compares its included and
        // excluded insets.
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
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
