// Stand-in for kotlinx.coroutines.BuildersKt (merged by R8 with other kotlinx.coroutines facades:
// CoroutineScopeKt, DelayKt, TimeoutKt, JobKt) under the renamed name oc.x_2: each member hands on to
// the real function.
package oc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public class x_2 {
    protected x_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask leaves context at its default
     * (EmptyCoroutineContext), bit 2 leaves start at its default (DEFAULT). The job comes back as an
     * oc.a0_2.
     */
    public static a0_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Returns the job wrapped in an a0_2, where the real launch returns the Job itself.
        return a0_2.of(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }

    /** runBlocking; as for Kotlin callers, an interrupt passes on unchecked */
    public static Object z(CoroutineContext context, Function2 block) {
        return concurrency.CoroutineBuilders.blockingRun(context, block);
    }

    /** CoroutineScope.cancel */
    public static void f(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay */
    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withContext */
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** withTimeoutOrNull */
    public static Object G(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** CoroutineContext.isActive */
    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /**
     * coroutineScope, delay and withContext as Kotlin code calls them from a suspend lambda
     * (oc.x_2.h(block), oc.x_2.i(ms), oc.x_2.E(context, block)): Kotlin calls the invoke of a Java
     * static field's value as a suspend function (the static methods above never are).
     */
    public static final H h = new H();
    public static final I i = new I();
    public static final WithContext E = new WithContext();

    /** coroutineScope, as a suspend invoke. */
    public static final class H {
        /** coroutineScope */
        public Object invoke(Function2 block, Continuation continuation) {
            return CoroutineScopeKt.coroutineScope(block, continuation);
        }
    }

    /** delay, as a suspend invoke. */
    public static final class I {
        /** delay */
        public Object invoke(long timeMillis, Continuation continuation) {
            return DelayKt.delay(timeMillis, continuation);
        }
    }

    /** withContext, as a suspend invoke. */
    public static final class WithContext {
        /** withContext */
        public Object invoke(CoroutineContext context, Function2 block, Continuation continuation) {
            return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
        }
    }
}
