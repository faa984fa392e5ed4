// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (private in the real library) under the name p.Mutator: the job (a) a mutation runs in.
package p;

import kotlinx.coroutines.Job;

/**
 * Keeps no priority, unlike the real Mutator.
 */
public final class Mutator {
    /** job */
    public final Job a;

    public Mutator(Job job) {
        this.a = job;
    }
}
