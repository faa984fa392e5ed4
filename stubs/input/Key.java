// Stand-in for androidx.compose.ui.input.key.Key under the renamed name input.Key: Key's static helpers and the two keys the code adjusts a value with, each handing on to the real one.
package input;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class Key {
    private static final Class<?> K = androidx.compose.ui.input.key.Key.class;
    private static final MethodHandle EQUALS0 = ComposeUiAdapters.staticHandle(K, "equals-impl0", boolean.class, long.class, long.class);

    private Key() {
    }

    private static long companion(String getter) {
        try {
            return (long) ComposeUiAdapters.virtualHandle(androidx.compose.ui.input.key.Key.Companion.class, getter, long.class)
                    .invokeExact(androidx.compose.ui.input.key.Key.Companion);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** Key.DirectionLeft (lowers the value) */
    public static final long decreaseKey = companion("getDirectionLeft-EK5gGoQ");
    /** Key.DirectionRight (raises the value) */
    public static final long increaseKey = companion("getDirectionRight-EK5gGoQ");

    /** equals-impl0 */
    public static boolean same(long first, long second) {
        try {
            return (boolean) EQUALS0.invokeExact(first, second);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
