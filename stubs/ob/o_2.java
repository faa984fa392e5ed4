// Stand-in for kotlin.SynchronizedLazyImpl (the result type of lazy(initializer)) under the renamed
// name ob.o_2: the real class can't be extended, so this wraps the real lazy.
package ob;

import kotlin.Lazy;

public final class o_2<T> implements g_2<T> {
    public final Lazy<T> real;

    public o_2(Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
