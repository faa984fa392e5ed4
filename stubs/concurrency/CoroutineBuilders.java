// Stand-in for kotlinx.coroutines' builder facades (BuildersKt, CoroutineScopeKt, JobKt) under the name
// concurrency.CoroutineBuilders: each member hands on to the real function.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** runBlocking */
    public static Object blockingRun(CoroutineContext context, Function2 block) {
        // Kotlin callers see no checked exception here: an interrupt passes on unchanged, unchecked.
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineBuilders.<RuntimeException>passOn(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passOn(Throwable error) throws T {
        throw (T) error;
    }

    /** CoroutineScope(context), seen as a concurrency.ApplicationScope */
    public static ApplicationScope createScope(CoroutineContext context) {
        return new ApplicationScope(CoroutineScopeKt.CoroutineScope(context));
    }

    /** launch$default(scope, context, start, block, mask); the job comes back as an oc.a0_2 */
    public static oc.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return oc.x_2.v(scope, context, start, block, mask);
    }

    /** Job() */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
