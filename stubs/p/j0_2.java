// Stand-in for androidx.compose.animation.core.MutableTransitionState under the renamed name p.j0_2: the real class is final, so this holds the real one (real); a, b, c are its isRunning, currentState and targetState snapshot states (as the code's v0.u0_2, which the code also casts to its other names of MutableState).
package p;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableState;

public class j0_2 implements j1.ComposeUiAdapters.Wrapper {
    /** the real MutableTransitionState */
    public final MutableTransitionState<Object> real;
    /** isRunning state */
    public final v0.u0_2 a;
    /** currentState state */
    public final v0.u0_2 b;
    /** targetState state */
    public final v0.u0_2 c;

    public j0_2(Object initialState) {
        this(new MutableTransitionState<Object>(initialState));
    }

    public j0_2(MutableTransitionState<Object> real) {
        this.real = real;
        this.a = v0.u0_2.of(field(TransitionState.class, real, "isRunning$delegate"));
        this.b = v0.u0_2.of(field(MutableTransitionState.class, real, "currentState$delegate"));
        this.c = v0.u0_2.of(field(MutableTransitionState.class, real, "targetState$delegate"));
    }

    @SuppressWarnings("unchecked")
    static MutableState<Object> field(Class<?> owner, Object target, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return (MutableState<Object>) f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object realObject() {
        return real;
    }
}
