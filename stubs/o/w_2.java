// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the renamed name o.w_2 (R8 merged CrossfadeKt into it): each member hands on to the real composable; content gets its AnimatedVisibilityScope as the code's o.ComposableScope (an o.x_2).
package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import w.Interop;
import w.Scopes;

public final class w_2 {
    private w_2() {
    }

    /** The code's scope for a real AnimatedVisibilityScope. */
    static Object scope(Object real) {
        if (real instanceof AnimatedContentScope) {
            return ComposableScope.of((AnimatedContentScope) real);
        }
        return j1.ComposeUiAdapters.proxy(x_2.class, real);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object visibleState, Modifier modifier, q0 enter, r0_2 exit, String label, Object content, Composer composer, int changed) {
        // Unlike the composable, this takes no defaults argument: the mask is built from nulls, so
        // a null modifier, enter, exit or label sets 2, 4, 8 or 16; with only enter null it is 4.
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(Interop.realOf(visibleState, MutableTransitionState.class), Interop.real(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                Scopes.<AnimatedVisibilityScope>mapped(content, w_2::scope), composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (R8 dropped the unused receiver) */
    public static void c(boolean visible, Modifier modifier, q0 enter, r0_2 exit, String label, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        // Only bit 0 of changed is passed on, so the library compares every argument itself; the
        // receiver is always RowScopeInstance.INSTANCE.
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, Interop.real(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                Scopes.<AnimatedVisibilityScope>mapped(content, w_2::scope), composer, changed & 1, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Modifier modifier, q0 enter, r0_2 exit, String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Interop.real(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                Scopes.<AnimatedVisibilityScope>mapped(content, w_2::scope), composer, changed, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    @SuppressWarnings("unchecked")
    public static void f(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (animationSpec == null ? 4 : 0) | (label == null ? 8 : 0);
        CrossfadeKt.Crossfade(targetState, Interop.real(modifier), Interop.realOf(animationSpec, FiniteAnimationSpec.class), label,
                d1.ComposableAdapters.content3(content), composer, changed, defaults);
    }
}
