// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name v0.b2_2: the real one is a final value class, so this holds the real boxed SkippableUpdater, unwrapped when handed to a real lambda (d1.h does it).
package v0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * This holds the boxed real SkippableUpdater and is not itself one, unlike the real value class,
 * so a real lambda needs unwrap to get the real receiver.
 */
public class b2_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.SkippableUpdater.class, "box-impl",
                    MethodType.methodType(androidx.compose.runtime.SkippableUpdater.class, androidx.compose.runtime.Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real SkippableUpdater (boxed), what a real materializerOf lambda expects as its receiver. */
    public final androidx.compose.runtime.SkippableUpdater<?> real;

    /** SkippableUpdater(composer) */
    public b2_2(androidx.compose.runtime.Composer composer) {
        try {
            this.real = (androidx.compose.runtime.SkippableUpdater<?>) BOX.invokeExact(composer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The real argument for one the code passes (this wrapper unwrapped). */
    public static Object unwrap(Object value) {
        return value instanceof b2_2 ? ((b2_2) value).real : value;
    }
}
