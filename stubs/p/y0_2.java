// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the renamed name p.y0_2: the real class is final, so this holds the real one (real) and shows its private state under the code's field names (b targetState, c currentState, g recalculateTotalDurationNanos, h fraction, j compositionContinuationMutex, k mutatorMutex; d, e, i are copies of composedTargetState, transition and compositionContinuation taken when the stand-in is made); B = seekTo, static v = its private runAnimations.
package p;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;

public class y0_2 implements j1.ComposeUiAdapters.Wrapper {
    /** the real SeekableTransitionState */
    public final SeekableTransitionState<Object> real;
    /** targetState (its snapshot state) */
    public final MutableState<Object> b;
    /** currentState (its snapshot state) */
    public final MutableState<Object> c;
    /** composedTargetState (as read when this stand-in was made) */
    public Object d;
    /** transition (the real one wrapped, or null) */
    public p1_2 e;
    /** recalculateTotalDurationNanos */
    public final Object g;
    /** fraction */
    public final Fraction h;
    /** compositionContinuation */
    public CancellableContinuation<Object> i;
    /** compositionContinuationMutex */
    public final Mutex j;
    /** mutatorMutex (the real animation-core MutatorMutex) */
    public final Object k;

    @SuppressWarnings("unchecked")
    public y0_2(SeekableTransitionState<?> real) {
        this.real = (SeekableTransitionState<Object>) real;
        this.b = (MutableState<Object>) Reflect.field(SeekableTransitionState.class, real, "targetState$delegate");
        this.c = (MutableState<Object>) Reflect.field(SeekableTransitionState.class, real, "currentState$delegate");
        // d, e and i are plain fields: assigning them later leaves the real state's
        // composedTargetState, transition and compositionContinuation unchanged, where setting
        // those on the real class changes what it uses.
        this.d = this.real.getComposedTargetState$animation_core_release();
        Object transition = Reflect.field(SeekableTransitionState.class, real, "transition");
        this.e = transition == null ? null : new p1_2((androidx.compose.animation.core.Transition<?>) transition);
        this.g = Reflect.field(SeekableTransitionState.class, real, "recalculateTotalDurationNanos");
        this.h = new Fraction(real);
        this.i = (CancellableContinuation<Object>) real.getCompositionContinuation$animation_core_release();
        this.j = real.getCompositionContinuationMutex$animation_core_release();
        this.k = Reflect.field(SeekableTransitionState.class, real, "mutatorMutex");
    }

    /** seekTo(fraction, targetState) */
    public Object B(float fraction, Object targetState, Continuation<? super kotlin.Unit> continuation) {
        return real.seekTo(fraction, targetState, continuation);
    }

    private static final java.lang.invoke.MethodHandle RUN_ANIMATIONS = w.Interop.staticMethod(SeekableTransitionState.class,
            "access$runAnimations", Object.class, SeekableTransitionState.class, Continuation.class);

    /** runAnimations() (private suspend in the real class; the body of seekTo's `launch { runAnimations() }`) */
    public static Object v(y0_2 state, Continuation<? super kotlin.Unit> continuation) {
        try {
            return (Object) RUN_ANIMATIONS.invokeExact((SeekableTransitionState) state.real, (Continuation) continuation);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }

    @Override
    public Object realObject() {
        return real;
    }

    /** The fraction state: g() = fraction. */
    public static final class Fraction {
        private final SeekableTransitionState<?> state;

        Fraction(SeekableTransitionState<?> state) {
            this.state = state;
        }

        /** fraction */
        public float g() {
            return state.getFraction();
        }
    }
}
