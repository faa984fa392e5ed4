// Stand-in for the suspend predicate `{ it > 0f }` of androidx.compose.animation.core.InfiniteTransition's run loop (durationScale flow .first { it > 0f }) under the renamed name p.d0_2: a suspend (value, continuation) function that never suspends.
package p;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Its constructor ignores arity and completion, which a real SuspendLambda keeps.
 */
public final class d0_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    /** the decompiled SuspendLambda constructor (arity 2, completion) */
    public d0_2(int arity, Continuation<?> completion) {
    }

    /** it > 0f */
    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}
