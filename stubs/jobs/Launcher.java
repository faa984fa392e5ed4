// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name jobs.Launcher: hands on to the real function through oc.x_2.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 leaves context at EmptyCoroutineContext, bit 2 start at DEFAULT. */
    public static oc.a0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return oc.x_2.v(scope, context, start, block, mask);
    }
}
