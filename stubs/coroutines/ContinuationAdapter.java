// Stand-in layer for kotlin.coroutines.Continuation: a real continuation seen under the name
// coroutines.Continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements Continuation<T> {
    public final kotlin.coroutines.Continuation<T> real;

    public ContinuationAdapter(kotlin.coroutines.Continuation<T> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
