// Stand-in for androidx.compose.animation.core.MutatorMutex (animation-core's internal copy) under the renamed name p.n0_2: a = mutate$default(mutex, priority = Default, block), handed on to the real function.
package p;

import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private n0_2() {
    }

    private static final Class<?> MUTEX = w.Interop.load("androidx.compose.animation.core.MutatorMutex");
    private static final Class<?> PRIORITY = w.Interop.load("androidx.compose.animation.core.MutatePriority");
    private static final MethodHandle MUTATE_DEFAULT = w.Interop.staticMethod(MUTEX, "mutate$default", Object.class, MUTEX, PRIORITY,
            Function1.class, Continuation.class, int.class, Object.class);

    /** mutate(priority = MutatePriority.Default, block) on the real animation-core MutatorMutex */
    @SuppressWarnings("rawtypes")
    public static Object a(Object mutex, Object block, Continuation continuation) {
        try {
            return MUTATE_DEFAULT.invoke(mutex, null, (Function1) block, continuation, 1, null);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }
}
