// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (a private class) under the renamed name r.d1_2. Shape only: the code builds one (priority, job) only in a merged coroutine the real library never starts.
package r;

import kotlinx.coroutines.Job;

public final class d1_2 {
    /**
     * Only holds the two fields: there is no canInterrupt or cancel, which the library's Mutator
     * has.
     */
    public final b1_2 priority;
    public final Job job;

    /** Mutator(priority, job) */
    public d1_2(b1_2 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
