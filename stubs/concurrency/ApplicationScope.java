// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes) under
// the name concurrency.ApplicationScope: wraps the real scope; it is handed on where the code expects
// its other names for CoroutineScope.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public final class ApplicationScope implements oc.CoroutineScope, oc.ApplicationScope, scope.ApplicationScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public ApplicationScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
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
