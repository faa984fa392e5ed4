// Stand-in for kotlinx.coroutines.sync.MutexImpl under the renamed name xc.c_2: extends the real class.
package xc;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2, Mutex {

    public c_2(boolean locked) {
        super(locked);
    }

    /**
     * lock(null, continuation). The parameter is typed Object so that Kotlin callers can pass their
     * continuation explicitly (Kotlin sees a member whose last parameter is a Continuation as suspend).
     */
    public Object f(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
