// Stand-in for androidx.datastore.core.Data (the state holding the store's value) under the renamed name c4.c_2: wraps a real Data.
package c4;

import androidx.datastore.core.Data;

public final class c_2 extends n0_2 {
    /** value */
    public final Object b;
    /** hashCode */
    public final int c;

    c_2(Data<?> real) {
        super(real);
        this.b = real.getValue();
        this.c = real.getHashCode();
    }

    /** Data(value, hashCode, version), in the order the code passes them */
    public c_2(int hashCode, int version, Object value) {
        this(new Data<>(value, hashCode, version));
    }
}
