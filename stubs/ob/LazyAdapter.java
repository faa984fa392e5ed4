// Stand-in layer for kotlin.Lazy: a real Lazy seen under the name ob.g_2.
package ob;

import kotlin.Lazy;

public final class LazyAdapter<T> implements g_2<T> {
    public final Lazy<T> real;

    public LazyAdapter(Lazy<T> real) {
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
