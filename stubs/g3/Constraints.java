// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class and its static members) under the name g3.Constraints: value holds the packed value; the static members hand on to the real ones.
package g3;

public final class Constraints {
    /** value (packed) */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The code's box for a real boxed Constraints (or the box itself). */
    public static Constraints of(Object value) {
        if (value == null || value instanceof Constraints) {
            return (Constraints) value;
        }
        return new Constraints(a_2.unbox(value));
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with defaults mask */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** Constraints.maxWidth */
    public static int getMaxWidth(long constraints) {
        return a_2.h(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
