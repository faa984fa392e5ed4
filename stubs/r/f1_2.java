// Stand-in for androidx.compose.foundation.MutatorMutex under the renamed name r.f1_2. Shape only: the code reads a (currentMutator) and b (the mutex) and calls a(mutex, mutator) (tryMutateOrCancel) only in a merged coroutine the real library never starts.
package r;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class f1_2 {
    /** currentMutator */
    public final AtomicReference<Object> a = new AtomicReference<>();
    /** mutex */
    public final Mutex b = MutexKt.Mutex(false);

    /** tryMutateOrCancel(mutator) */
    public static void a(f1_2 mutex, d1_2 mutator) {
        // Always throws, where the library compares the two priorities and cancels the mutator
        // with lower priority.
        throw new UnsupportedOperationException("library-internal MutatorMutex");
    }
}
