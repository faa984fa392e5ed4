// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under the renamed name tc.c_2: the
// real class is final, so this wraps a real ContextScope and hands every member on to it.
package tc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class c_2 implements oc.v_2 {
    /** The real ContextScope. */
    public final ContextScope real;

    public c_2(CoroutineContext context) {
        this.real = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
