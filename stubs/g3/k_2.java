// Stand-in for androidx.compose.ui.unit.IntRect under the renamed name g3.k_2: holds the real IntRect (a final data class).
package g3;

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final IntRect real;

    /** IntRect(left, top, right, bottom) */
    public k_2(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }

    public k_2(IntRect real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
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
