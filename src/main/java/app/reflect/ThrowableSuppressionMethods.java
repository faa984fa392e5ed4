/*
 * Looks up two Throwable methods once, in the static initializer, and publishes them as static
 * finals that callers can invoke reflectively or test for null.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/**
 * Uses reflection to look up the addSuppressed(Throwable) and getSuppressed methods
 * on the Throwable class; a field stays null when its method is not found.
 */
public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;
    static {
        // getMethods returns public methods, inherited ones included, and this one array serves
        // both searches.
        Method[] throwableMethods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(throwableMethods);
        Method foundAddSuppressed = null;
        Method foundGetSuppressed = null;
        for (Method throwableMethod : throwableMethods) {
            if (Intrinsics.areEqual(throwableMethod.getName(), "addSuppressed")) {
                Class[] parameterTypes = throwableMethod.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only a method with exactly one parameter of type Throwable qualifies; an
                // overload with zero or two parameters gives null here and fails the check.
                Class parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    foundAddSuppressed = throwableMethod;
                    break;
                }
            }
            // Reached only when this entry did not match, so the variable ends null unless the
            // loop breaks on a match.
            foundAddSuppressed = null;
        }
        addSuppressedMethod = foundAddSuppressed;

        for (Method throwableMethod : throwableMethods) {
            if (Intrinsics.areEqual(throwableMethod.getName(), "getSuppressed")) {
                // The first method named getSuppressed is taken, and its parameters are not
                // checked.
                foundGetSuppressed = throwableMethod;
                break;
            }
        }
        getSuppressedMethod = foundGetSuppressed;
    }
}
