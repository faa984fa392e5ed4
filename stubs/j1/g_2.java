// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name j1.g_2: an interface extending the real one; real vertical alignments are seen as j1.g_2 through of().
package j1;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Vertical {
    /** The code's type for a real vertical alignment. */
    static g_2 of(Alignment.Vertical alignment) {
        if (alignment == null || alignment instanceof g_2) {
            return (g_2) alignment;
        }
        return new Adapter(alignment);
    }

    /** A real vertical alignment seen as g_2. */
    final class Adapter implements g_2 {
        public final Alignment.Vertical real;

        Adapter(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
