/*
 * Immutable pairing of an elevation and a color, with Default using elevation 0 and
 * DefaultValues.f as the color.
 */
package app.ui.drawer;

import q1.DefaultValues;

import g3.Dp;

import p.StringsKt;

public final class Glow {
    public final long color;
    public final float elevation;
    public static final Glow Default = new Glow(0, DefaultValues.f);

    /**
     * Takes elevation first and color second, the reverse of the field order.
     */
    public Glow(float elevation, long color) {
        this.color = color;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || Glow.class != other.getClass()) {
            return false;
        }
        Glow glow = (Glow) other;
        // Colors are compared through DefaultValues.c and elevations through Dp.b. Both must match
        // for two Glows to be equal.
        return DefaultValues.c(this.color, glow.color) && Dp.b(this.elevation, glow.elevation);
    }

    @Override
    public final int hashCode() {
        int i = DefaultValues.h_2;
        // 31 times the color's long hash plus the elevation's float hash.
        return Float.hashCode(this.elevation) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        // Builds text like "Glow(elevationColor=…, elevation=…)", with the color formatted by
        // StringsKt.p and the elevation by Dp.c.
        StringBuilder sb = new StringBuilder("Glow(elevationColor=");
        StringsKt.p(this.color, ", elevation=", sb);
        sb.append((Object) Dp.c(this.elevation));
        sb.append(')');
        return sb.toString();
    }
}
