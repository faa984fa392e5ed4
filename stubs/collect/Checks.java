// Stand-in for com.google.common.collect.CollectPreconditions (package-private in Guava) under the renamed name collect.Checks: nonNegative is checkNonnegative, called through reflection on the real class.
package collect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Checks {
    private Checks() {
    }

    /** CollectPreconditions.checkNonnegative(value, name), with the arguments in the code's order */
    public static int nonNegative(String name, int value) {
        // Negative values still throw Guava's IllegalArgumentException; failing to reach the
        // method gives IllegalStateException instead.
        try {
            Method method = Class.forName("com.google.common.collect.CollectPreconditions").getDeclaredMethod("checkNonnegative", int.class, String.class);
            method.setAccessible(true);
            return (Integer) method.invoke(null, value, name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CollectPreconditions.checkNonnegative(int, String) not found", e);
        }
    }
}
