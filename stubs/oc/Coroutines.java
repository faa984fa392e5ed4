// Stand-in for kotlinx.coroutines.BuildersKt under the name oc.Coroutines: each member hands on to the
// real function.
package oc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default(scope, context, start, block, mask); the job comes back as an oc.a0_2 */
    public static a0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return x_2.v(scope, context, start, block, mask);
    }
}
