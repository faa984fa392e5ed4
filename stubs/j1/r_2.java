// Stand-in for androidx.compose.ui.SessionMutex.Session under the renamed name j1.r_2: the session record (job and value) of the SessionMutex logic the code carries; the real class is package-private, so this is the same two-field record.
package j1;

import kotlinx.coroutines.Job;

public final class r_2 {
    /** job */
    public final Job a;
    /** value */
    public final Object b;

    /** Session(job, value) */
    public r_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
