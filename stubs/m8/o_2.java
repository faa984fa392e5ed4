// Stand-in for androidx.work.impl.model.WorkSpec under the renamed name m8.o_2: the real class is final, so this wraps one;
// c is workerClassName.
package m8;

import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public final WorkSpec real;

    public o_2(WorkSpec real) {
        this.real = real;
    }

    /** expedited (read by the code as the field q) */
    public boolean getQ() {
        return real.expedited;
    }

    /** constraints (read by the code as the field j) */
    public d8.e_2 getJ() {
        return new d8.e_2(real.constraints);
    }

    /** workerClassName (read by the code as the field c) */
    public String getC() {
        return real.workerClassName;
    }
}
