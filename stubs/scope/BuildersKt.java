// Stand-in for kotlinx.coroutines.BuildersKt (with CoroutineScopeKt) under the renamed name
// scope.BuildersKt: each member hands on to the real function.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask); the job comes back as an oc.a0_2 */
    public static oc.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return oc.x_2.v(scope, context, start, block, mask);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
