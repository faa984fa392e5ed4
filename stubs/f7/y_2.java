// Stand-in for androidx.compose.animation.core.Transition.animateTo's frame loop (the real block Transition$animateTo$1$1$1, launched UNDISPATCHED in its DisposableEffect) under the renamed name f7.y_2: builds the real block over the real Transition and hands the call on to it.
package f7;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private static final Constructor<?> BLOCK;

    static {
        try {
            Class<?> block = w.Interop.load("androidx.compose.animation.core.Transition$animateTo$1$1$1");
            BLOCK = block.getDeclaredConstructor(androidx.compose.animation.core.Transition.class, Continuation.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2<Object, Continuation<? super kotlin.Unit>, Object> real;

    /** the frame-loop block of transition.animateTo */
    @SuppressWarnings("unchecked")
    public y_2(Object transition, Continuation<?> completion) {
        try {
            this.real = (Function2<Object, Continuation<? super kotlin.Unit>, Object>) BLOCK.newInstance(
                    j1.ComposeUiAdapters.unwrap(transition), completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return real.invoke(scope, continuation);
    }
}
