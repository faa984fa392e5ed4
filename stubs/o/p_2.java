// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name o.p_2: an interface extending the real one (the code names it without a type argument, so over Object); c = initialState, b = targetState; of() shows a real scope as one.
package o;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface p_2 extends AnimatedContentTransitionScope<Object> {
    /** getInitialState */
    default Object c() {
        return getInitialState();
    }

    /** getTargetState */
    default Object b() {
        return getTargetState();
    }

    /** The code's type for a real AnimatedContentTransitionScope (a proxy handing every call on to it). */
    @SuppressWarnings("unchecked")
    static p_2 of(AnimatedContentTransitionScope<?> scope) {
        return j1.ComposeUiAdapters.proxy(p_2.class, scope);
    }
}
