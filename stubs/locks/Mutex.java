// Stand-in for kotlinx.coroutines.sync.MutexImpl under the renamed name locks.Mutex: extends the real
// class; OWNER is the real class's own updater of its owner field (read from it by reflection, as
// Java cannot see the synthetic accessor).
package locks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {
    /** MutexImpl's updater of its owner field */
    public static final AtomicReferenceFieldUpdater OWNER = ownerUpdater();

    public Mutex(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
