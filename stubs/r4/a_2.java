// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope type) under the renamed name r4.a_2: the real class is final, so this scope wraps the real one.
package r4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    public final kotlinx.coroutines.CoroutineScope real;

    private a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** The scope itself when it is an a_2, else a wrapper around it. */
    public static a_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        // When the wrapped scope isn't AutoCloseable, close does nothing, whereas the library's
        // close cancels the scope's context.
        if (real instanceof AutoCloseable) {
            ((AutoCloseable) real).close();
        }
    }
}
