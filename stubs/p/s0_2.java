// Stand-in for androidx.compose.animation.core.SeekableTransitionState's animateTo block (SeekableTransitionState$animateTo$2, animationSpec = null) under the renamed name p.s0_2: builds the real block and hands the call on to it.
package p;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class s0_2 implements Function1<Continuation<? super kotlin.Unit>, Object> {
    private static final Constructor<?> BLOCK;

    static {
        try {
            Class<?> block = w.Interop.load("androidx.compose.animation.core.SeekableTransitionState$animateTo$2");
            BLOCK = block.getDeclaredConstructor(androidx.compose.animation.core.Transition.class,
                    androidx.compose.animation.core.SeekableTransitionState.class, Object.class,
                    androidx.compose.animation.core.FiniteAnimationSpec.class, Continuation.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function1<Continuation<? super kotlin.Unit>, Object> real;

    /** the block of animateTo(targetState) over the state's transition, with animationSpec = null */
    @SuppressWarnings("unchecked")
    public s0_2(Object transition, Object state, Object targetState, Continuation<?> completion) {
        try {
            this.real = (Function1<Continuation<? super kotlin.Unit>, Object>) BLOCK.newInstance(j1.ComposeUiAdapters.unwrap(transition),
                    j1.ComposeUiAdapters.unwrap(state), targetState, null, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return real.invoke(continuation);
    }
}
