// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the renamed name i8.b_2: the real class is final, so this wraps one.
package i8;

import androidx.work.impl.constraints.ConstraintsState;

public final class b_2 {
    public final ConstraintsState.ConstraintsNotMet real;

    /** ConstraintsNotMet(reason) */
    public b_2(int reason) {
        this.real = new ConstraintsState.ConstraintsNotMet(reason);
    }

    /** The real ConstraintsState of a value the code passes (an i8.b_2 is unwrapped). */
    public static Object unwrap(Object value) {
        return value instanceof b_2 ? ((b_2) value).real : value;
    }
}
