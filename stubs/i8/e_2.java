// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under the renamed name i8.e_2: the real class is final, so this wraps one; a is its connManager, b its timeoutMs, and the controller members hand on to the real one.
package i8;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.NetworkRequestConstraintController;
import androidx.work.impl.model.WorkSpec;

public final class e_2 implements j8.d_2 {
    public final NetworkRequestConstraintController real;
    /** connManager */
    public final ConnectivityManager a;
    /** timeoutMs */
    public final long b;

    public e_2(ConnectivityManager connManager, long timeoutMs) {
        this.real = new NetworkRequestConstraintController(connManager, timeoutMs);
        this.a = connManager;
        this.b = timeoutMs;
    }

    /** hasConstraint */
    @Override
    public boolean c(m8.o_2 workSpec) {
        return real.hasConstraint(workSpec.real);
    }

    /** track */
    @Override
    public rc.i_2 a(d8.e_2 constraints) {
        return new sc.j_2(real.track(constraints.real));
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        return real.isCurrentlyConstrained(workSpec);
    }
}
