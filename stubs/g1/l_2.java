// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name g1.l_2: each member hands on to the real function.
package g1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) returning T; Java can't pick it by parameters (the MutableState overload has the same ones), so it is looked up by its return type. */
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, kotlin.jvm.functions.Function0.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** rememberSaveable(inputs, init): the saver (autoSaver) and key left to their defaults. */
    public static Object b(Object[] inputs, Object init, Composer composer) {
        return d(inputs, null, init, composer, 0, 6);
    }

    /** rememberSaveable(inputs, saver, init) with the key left to its default (the code's default mask marks it); a null saver with its mask bit set is the default autoSaver. */
    public static Object d(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        try {
            // No key can be passed here; it is always null, so Compose saves the state under the
            // current composite key hash, as it does when rememberSaveable gets no key.
            return REMEMBER_SAVEABLE.invoke(inputs, (Saver) saver, (String) null, (kotlin.jvm.functions.Function0) init, (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
