// Stand-in for androidx.datastore.core.Final (the state of a closed store) under the renamed name c4.e0_2: wraps a real Final.
package c4;

import androidx.datastore.core.Final;

public final class e0_2 extends n0_2 {
    /** finalException */
    public final Throwable b;

    e0_2(Final<?> real) {
        super(real);
        this.b = real.getFinalException();
    }

    /** Final(finalException) */
    public e0_2(Throwable finalException) {
        this(new Final<>(finalException));
    }
}
