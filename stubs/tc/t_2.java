// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (what ThreadLocal.asContextElement(value) makes) under the renamed
// name tc.t_2: the real class is final, so this context element wraps a real ThreadLocalElement, has its key and hands the
// thread-context members on to it.
package tc;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadLocalElement;

public final class t_2<T> extends AbstractCoroutineContextElement implements ThreadContextElement<T> {
    /** The real ThreadLocalElement. */
    public final ThreadLocalElement<T> real;

    public t_2(T value, ThreadLocal<T> threadLocal) {
        this(new ThreadLocalElement<>(value, threadLocal));
    }

    private t_2(ThreadLocalElement<T> real) {
        super(real.getKey());
        this.real = real;
    }

    @Override
    public T updateThreadContext(CoroutineContext context) {
        return real.updateThreadContext(context);
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, T oldState) {
        real.restoreThreadContext(context, oldState);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
