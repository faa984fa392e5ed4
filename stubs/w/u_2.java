// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the renamed name w.u_2: the code's BoxWithConstraints scope, holding a (the density) and b (the constraints, packed); of() builds it for a real scope and density.
package w;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

/**
 * Unlike the data class BoxWithConstraintsScopeImpl, u_2 compares by identity and has none of
 * BoxWithConstraintsScope's members.
 */
public final class u_2 {
    private static final MethodHandle CONSTRAINTS = Interop.virtualMethod(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", long.class);

    /** density */
    public final g3.c_2 a;
    /** constraints (packed Constraints) */
    public final long b;

    /** BoxWithConstraintsScopeImpl(density, constraints) */
    public u_2(Density density, long constraints) {
        this.a = g3.c_2.of(density);
        this.b = constraints;
    }

    /** The code's scope for a real BoxWithConstraintsScope and the density it was measured with. */
    public static u_2 of(BoxWithConstraintsScope scope, Density density) {
        try {
            return new u_2(density, (long) CONSTRAINTS.invokeExact(scope));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
