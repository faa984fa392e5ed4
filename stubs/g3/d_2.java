// Stand-in for androidx.compose.ui.unit.DensityImpl under the renamed name g3.d_2: Density(density, fontScale); getDensity/getFontScale hand on to the real DensityImpl, the other members are Density's own defaults.
package g3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class d_2 implements c_2 {
    public final Density real;

    /** Density(density, fontScale) */
    public d_2(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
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
