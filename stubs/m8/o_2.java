// Stand-in for androidx.work.impl.model.WorkSpec under the renamed name m8.o_2: the real class is final, so this wraps one;
// c is workerClassName.
package m8;

import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public final WorkSpec real;

    public o_2(WorkSpec real) {
        this.real = real;
    }

    /** workerClassName (read by the code as the field c) */
    public String getC() {
        return real.workerClassName;
    }
}
