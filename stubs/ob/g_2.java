// Stand-in for kotlin.Lazy under the renamed name ob.g_2: extends the real interface.
package ob;

import kotlin.Lazy;

public interface g_2<T> extends Lazy<T> {

    /** The lazy itself where it already is a g_2, else one that hands on to it. */
    static <T> g_2<T> of(Lazy<T> lazy) {
        if (lazy == null || lazy instanceof g_2) {
            return (g_2<T>) lazy;
        }
        return new LazyAdapter<T>(lazy);
    }
}
