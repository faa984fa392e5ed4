// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name j1.f_2: an interface extending the real one; real horizontal alignments are seen as j1.f_2 through of().
package j1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface f_2 extends Alignment.Horizontal, HorizontalAlignment {
    /** The code's type for a real horizontal alignment. */
    static f_2 of(Alignment.Horizontal alignment) {
        if (alignment == null || alignment instanceof f_2) {
            return (f_2) alignment;
        }
        return new Adapter(alignment);
    }

    /** A real horizontal alignment seen as f_2. */
    final class Adapter implements f_2 {
        public final Alignment.Horizontal real;

        Adapter(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Adapter ? ((Adapter) other).real : other);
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
}
