/*
 * Holds composition locals for navigation. EXIT_ACTION is created with staticCompositionLocalOf,
 * so providing a new value recomposes the whole provided subtree instead of tracking individual
 * reads. Its default is a shared singleton whose calls only return Unit.
 */
package navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals of the navigation. EXIT_ACTION is the action HomeScreenKt.HomeScreen reads and
 * hands to its banner (on its key handler) and rows (ContentRow's onExit): leaving the screen's
 * content. Nothing in the tree provides it, so its default does nothing.
 */
public final class NavigationLocals {
    private NavigationLocals() {
    }

    /** staticCompositionLocalOf { the no-op action } */
    public static final ProvidableCompositionLocal<Object> EXIT_ACTION =
            CompositionLocalKt.staticCompositionLocalOf(() -> NoAction.INSTANCE);

    /** The default exit action: does nothing (under both of the code's Function0 names). */
    public static final class NoAction implements functions.Function0, cc.Function0<Object> {
        /**
         * One shared instance serves as the default, so every read of an EXIT_ACTION that nothing
         * provides yields the same object.
         */
        public static final NoAction INSTANCE = new NoAction();

        private NoAction() {
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object run() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
