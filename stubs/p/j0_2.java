// Stand-in for androidx.compose.animation.core.MutableTransitionState under the renamed name p.j0_2: the real class is final, so this holds the real one (real); a, b, c are its isRunning, currentState and targetState snapshot states.
package p;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableState;

public class j0_2 implements j1.ComposeUiAdapters.Wrapper {
    /** the real MutableTransitionState */
    public final MutableTransitionState<Object> real;
    /** isRunning state */
    public final MutableState<Object> a;
    /** currentState state */
    public final MutableState<Object> b;
    /** targetState state */
    public final MutableState<Object> c;

    public j0_2(Object initialState) {
        this(new MutableTransitionState<Object>(initialState));
    }

    public j0_2(MutableTransitionState<Object> real) {
        this.real = real;
        this.a = field(TransitionState.class, real, "isRunning$delegate");
        this.b = field(MutableTransitionState.class, real, "currentState$delegate");
        this.c = field(MutableTransitionState.class, real, "targetState$delegate");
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
