// R8-generated helpers of the app (outlined string-building steps), written from their callers.
package p;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Static string helpers. e delegates to f0_2.e, and p appends a Compose Color's text form through
 * a method handle that is resolved once, on first use.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** Joins a text and an int: prefix + value. */
    public static String e(String prefix, int value) {
        return f0_2.e(prefix, value);
    }

    /** Appends a Compose Color's toString (Color.toString-impl) and then a text to the builder. */
    public static void p(long color, String text, StringBuilder builder) {
        builder.append(ColorHandle.colorToString(color));
        builder.append(text);
    }

    /** androidx.compose.ui.graphics.Color.toString-impl(long), whose name can't be written in Java. */
    private static final class ColorHandle {
        static final MethodHandle TO_STRING;

        static {
            try {
                // publicLookup sees only public members, so this needs toString-impl to be public
                // static on Color. A lookup failure aborts class initialization, and every later
                // use then throws NoClassDefFoundError.
                TO_STRING = MethodHandles.publicLookup().findStatic(
                        Class.forName("androidx.compose.ui.graphics.Color"), "toString-impl",
                        MethodType.methodType(String.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        static String colorToString(long color) {
            try {
                // invokeExact needs the exact (long)String type, hence the String cast on the
                // result. Checked Throwables are wrapped, so callers see only unchecked
                // exceptions.
                return (String) TO_STRING.invokeExact(color);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }
}
