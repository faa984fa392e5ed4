// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the renamed name j8.d_2: extends the real interface; c is hasConstraint, a is track (the flow kept under the code's type rc.i_2), and the real members hand on to them.
package j8;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

public interface d_2 extends androidx.work.impl.constraints.controllers.ConstraintController {
    /** hasConstraint */
    boolean c(m8.o_2 workSpec);

    /** track */
    rc.i_2 a(d8.e_2 constraints);

    @Override
    default Flow track(Constraints constraints) {
        return a(new d8.e_2(constraints));
    }

    @Override
    default boolean hasConstraint(WorkSpec workSpec) {
        return c(new m8.o_2(workSpec));
    }
}
