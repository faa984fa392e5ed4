// Stand-in for androidx.datastore.core.State (the DataStore's sealed state) under the renamed name c4.n0_2: wraps a real state (the real classes are final).
package c4;

import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.State;

public abstract sealed class n0_2 permits c_2, g0_2, e0_2, p0 {
    public final State<?> real;
    /** version */
    public final int a;

    n0_2(State<?> real) {
        this.real = real;
        this.a = real.getVersion();
    }

    /** The real state under the code's name. */
    public static n0_2 of(State<?> state) {
        if (state instanceof Data) {
            return new c_2((Data<?>) state);
        }
        if (state instanceof ReadException) {
            return new g0_2((ReadException<?>) state);
        }
        if (state instanceof Final) {
            return new e0_2((Final<?>) state);
        }
        return p0.INSTANCE;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
