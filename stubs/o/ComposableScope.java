// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation composable's content) under the name o.ComposableScope: an interface extending the real one (and the code's o.j_2); of() shows a real scope as one.
package o;

import androidx.compose.animation.AnimatedContentScope;

public interface ComposableScope extends j_2 {
    /** The code's type for a real AnimatedContentScope (a proxy handing every call on to it). */
    static ComposableScope of(AnimatedContentScope scope) {
        return j1.ComposeUiAdapters.proxy(ComposableScope.class, scope);
    }
}
