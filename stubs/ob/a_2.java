// Stand-in for the R8-merged kotlin.LazyKt + kotlin.ResultKt + kotlin.ExceptionsKt facades under the renamed name ob.a_2: each member hands on to the real function.
package ob;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer) */
    public static g_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return g_2.of(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer), whose result is a SynchronizedLazyImpl */
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
