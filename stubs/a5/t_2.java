// Stand-in for androidx.datastore.core.AtomicInt under the renamed name a5.t_2: wraps a real AtomicInt (final). Shape only for k: the real class keeps its AtomicInteger private, so reading k throws IllegalStateException (the code reads it only in CoroutineTask case 5, DataStore's merged updateData, which the real library never runs through this name).
package a5;

import androidx.datastore.core.AtomicInt;
import java.util.concurrent.atomic.AtomicInteger;

public final class t_2 {
    public final AtomicInt real;

    public t_2(AtomicInt real) {
        this.real = real;
    }

    /** delegate (read as the property k from Kotlin) */
    public AtomicInteger getK() {
        throw new IllegalStateException("AtomicInt.delegate is not written");
    }
}
