// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name oc.BuildersKt: the same facade as
// oc.x_2 (extended here), plus the members the code calls by their real names.
package oc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt extends x_2 {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask); the job comes back as an oc.a0_2 */
    public static a0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
