// Stand-in for navigation-compose NavHost's predictive-back settle callback under the renamed name f7.s_2 (the
// `{ value, _ -> }` block NavHost hands to animate when a back gesture is let go, capturing the LaunchedEffect scope, the
// seekable transition state and the entry to settle on): each value launches seekTo(value) while it is above zero, and
// snapTo(entry) once it reaches zero.
package f7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class s_2 implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final p.y0_2 transition;
    public final Object target;

    public s_2(Object scope, Object transition, Object target) {
        this.scope = (CoroutineScope) scope;
        this.transition = (p.y0_2) transition;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new Settle(((Number) value).floatValue(), transition, target, null));
        return Unit.INSTANCE;
    }

    /** The launched block: seekTo(value) when value > 0, then snapTo(target) when value == 0. */
    static final class Settle extends SuspendLambda implements Function2<Object, Object, Object> {
        private final float value;
        private final p.y0_2 transition;
        private final Object target;
        private int label;

        Settle(float value, p.y0_2 transition, Object target, Continuation completion) {
            super(2, completion);
            this.value = value;
            this.transition = transition;
            this.target = target;
        }

        @Override
        public Continuation create(Object receiver, Continuation completion) {
            return new Settle(value, transition, target, completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Settle) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (value > 0f) {
                        label = 1;
                        if (transition.B(value, transition.real.getTargetState(), this) == suspended) {
                            return suspended;
                        }
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (value == 0f) {
                label = 2;
                if (transition.real.snapTo(target, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
