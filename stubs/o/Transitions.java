// Helper of the stand-in layer (not a name the code uses): the real EnterTransitionImpl/ExitTransitionImpl constructors (package-private classes of androidx.compose.animation).
package o;

import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Makes package-private transition objects by reflection; a missing constructor throws
 * LinkageError, and a constructor's own exception goes to w.Interop.rethrow.
 */
final class Transitions {
    private Transitions() {
    }

    static Constructor<?> constructor(String className) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no constructor of " + className, e);
        }
    }

    static Object make(Constructor<?> constructor, TransitionData data) {
        try {
            return constructor.newInstance(data);
        } catch (InvocationTargetException e) {
            throw w.Interop.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
