// Stand-in for kotlinx.coroutines.Job under the renamed name oc.Job: extends the real interface.
package oc;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {

    /** cancel */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
