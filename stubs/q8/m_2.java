// Stand-in for coil3.ImageLoader under the renamed name q8.m_2: holds the real image loader (real), which Interop.realOf hands back to coil.
package q8;

public final class m_2 {
    public final coil3.ImageLoader real;

    public m_2(coil3.ImageLoader real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
