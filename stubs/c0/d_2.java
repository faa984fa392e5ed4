// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under the renamed name c0.d_2: holds the real CornerSize(percent) (a final class whose members Java can't override).
package c0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/**
 * Unlike PercentCornerSize, this type is not a CornerSize and has no toPx; that stays on real.
 */
public final class d_2 {
    public final CornerSize real;

    /** PercentCornerSize(percent) = CornerSize(percent) */
    public d_2(float percent) {
        this.real = CornerSizeKt.CornerSize(percent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
