// Stand-in for androidx.compose.animation.core.Animatable under the renamed name p.c_2: the real class is final, so this holds the real Animatable (real); c = its internal AnimationState, e = a state reading its target value, d() = value, static c = animateTo$default.
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class c_2 implements j1.ComposeUiAdapters.Wrapper {
    /** the real Animatable */
    public final Animatable<Object, AnimationVector> real;
    /** internalState (the real AnimationState, a State of the value) */
    public final AnimationState<Object, AnimationVector> c;
    /** targetValue, as a State reading the real Animatable's target value */
    public final State<Object> e;

    @SuppressWarnings("unchecked")
    public c_2(Animatable<?, ?> real) {
        this((Animatable<Object, AnimationVector>) real, 0);
    }

    private c_2(Animatable<Object, AnimationVector> real, int unused) {
        this.real = real;
        this.c = real.getInternalState$animation_core_release();
        this.e = new State<Object>() {
            @Override
            public Object getValue() {
                return c_2.this.real.getTargetValue();
            }
        };
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label = "Animatable") with its defaults mask (bit 3 = label) */
    @SuppressWarnings("unchecked")
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        // The mask is ignored and the label is always "Animatable", which is also the real
        // default.
        this(new Animatable<Object, AnimationVector>(initialValue, (TwoWayConverter<Object, AnimationVector>) j1.ComposeUiAdapters.unwrap(typeConverter), visibilityThreshold,
                "Animatable"));
    }

    static final java.lang.invoke.MethodHandle ANIMATE_TO_DEFAULT = w.Interop.staticMethod(Animatable.class, "animateTo$default", Object.class,
            Animatable.class, Object.class, AnimationSpec.class, Object.class, Function1.class, Continuation.class, int.class, Object.class);

    /** value */
    public Object d() {
        return real.getValue();
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block = null, continuation, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Continuation continuation, int mask) {
        Object spec = j1.ComposeUiAdapters.unwrap(animationSpec);
        try {
            // Bit 8 is always set, so the block is always left at its default of null, whatever
            // mask the caller passes.
            return (Object) ANIMATE_TO_DEFAULT.invokeExact((Animatable) animatable.real, targetValue, (AnimationSpec) spec, initialVelocity,
                    (Function1) null, continuation, mask | 8, (Object) null);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }

    @Override
    public Object realObject() {
        return real;
    }
}
