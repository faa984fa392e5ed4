// The restart block base of the NavigationDrawers composables (what compiled Compose passes to updateScope), a helper of the restart blocks beside it: invoke(composer, changed) re-runs the function with the code's composer and updateChangedFlags.
package app.ui.drawer;

/**
 * Subclasses implement invoke(composer, changed) and share the two static converters here.
 */
public abstract class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The code's composer for the one the scope passes. */
    static runtime.Composer composer(Object composer) {
        // Wraps the androidx Composer through v0.p_2.of and casts the result; a composer of any
        // other type fails the first cast with ClassCastException.
        return (runtime.Composer) v0.p_2.of((androidx.compose.runtime.Composer) composer);
    }

    /** updateChangedFlags(flags) */
    static int flags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
