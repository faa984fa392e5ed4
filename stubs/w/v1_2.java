// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name w.v1_2: an interface extending the real one; a, b, d are its getRight, getLeft and getBottom.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface v1_2 extends WindowInsets {
    /** getRight */
    default int a(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    /** getLeft */
    default int b(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    /** getBottom */
    default int d(Density density) {
        return getBottom(density);
    }

    /** The code's type for real insets. */
    static v1_2 of(WindowInsets real) {
        if (real == null || real instanceof v1_2) {
            return (v1_2) real;
        }
        return new Adapter(real);
    }

    /** A real WindowInsets seen as a w.v1_2. */
    final class Adapter implements v1_2 {
        public final WindowInsets real;

        Adapter(WindowInsets real) {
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
            return other instanceof Adapter && real.equals(((Adapter) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
