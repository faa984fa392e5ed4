// Stand-in for androidx.datastore.core.ReadException (the state after a failed read) under the renamed name c4.g0_2: wraps a real ReadException.
package c4;

import androidx.datastore.core.ReadException;

public final class g0_2 extends n0_2 {
    /** readException */
    public final Throwable b;

    g0_2(ReadException<?> real) {
        super(real);
        this.b = real.getReadException();
    }

    /** ReadException(readException, version) */
    public g0_2(Throwable readException, int version) {
        this(new ReadException<>(readException, version));
    }
}
