// Stand-in layer for kotlin.coroutines.Continuation: a real continuation seen under the name sb.c_2.
package sb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements c_2<T> {
    public final Continuation<T> real;

    public ContinuationAdapter(Continuation<T> real) {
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
