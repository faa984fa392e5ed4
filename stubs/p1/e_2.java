// Stand-in for androidx.compose.ui.geometry.Offset (a second R8 copy of the boxed value class) under the renamed name p1.e_2: a_3 holds the packed value (x and y as float bits).
package p1;

/**
 * Has no toString, so it prints Object's form, not Offset's coordinates.
 */
public final class e_2 {
    /** packedValue */
    public final long a_3;

    /** Offset(packedValue) (the boxed value) */
    public e_2(long packedValue) {
        this.a_3 = packedValue;
    }

    /** The real boxed Offset with the same value. */
    public androidx.compose.ui.geometry.Offset real() {
        return new b_2(a_3).real();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
