// Stand-in for androidx.compose.foundation.MutatorMutex under the name p.MutatorMutex: the code drives its two fields itself (a = currentMutator, b = mutex), as the real class holds them.
package p;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Has no mutate or tryMutate, which the real MutatorMutex offers.
 */
public final class MutatorMutex {
    /** currentMutator */
    public final AtomicReference<Mutator> a = new AtomicReference<>(null);
    /** mutex */
    public final Mutex b = MutexKt.Mutex(false);

    public MutatorMutex() {
    }
}
