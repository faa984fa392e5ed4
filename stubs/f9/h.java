// Stand-in for coil3.size.Size under the renamed name f9.h: the real class is final, so this holds the real size (real).
package f9;

import coil3.size.Size;

public final class h {
    public final Size real;

    /** Size(width, height) */
    public h(a_2 width, a_2 height) {
        this.real = new Size(width.real, height.real);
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
