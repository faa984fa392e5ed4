// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name o.p_2: an interface extending the real one; of() shows a real scope as one.
package o;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface p_2<S> extends AnimatedContentTransitionScope<S> {
    /** The code's type for a real AnimatedContentTransitionScope (a proxy handing every call on to it). */
    @SuppressWarnings("unchecked")
    static <S> p_2<S> of(AnimatedContentTransitionScope<S> scope) {
        return j1.ComposeUiAdapters.proxy(p_2.class, scope);
    }
}
