// Stand-in for androidx.compose.ui.focus.FocusOwner under the renamed name o1.o_2: an interface extending the code's FocusManager (o1.l_2); g(direction, ...) = moveFocus(direction). (Shape-only members f, c, c() for CoroutineAction case 17.)
package o1;

import androidx.compose.ui.focus.FocusManager;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface o_2 extends l_2 {
    /** moveFocus(FocusDirection(direction)); the second argument (always true in the code) has no counterpart in FocusManager.moveFocus */
    default boolean g(int direction, boolean unused) {
        try {
            return (boolean) Handles.MOVE_FOCUS.invoke((FocusManager) this, direction);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** rootFocusNode. Shape only: read only in FocusInvalidationManager's invalidation (CoroutineAction case 17), which nothing in the tree launches. */
    d0_2 c = null;

    /** activeFocusTargetNode. Shape only (FocusInvalidationManager's invalidation, CoroutineAction case 17). */
    default d0_2 f() {
        throw new IllegalStateException("o1.o_2.f (FocusOwner.activeFocusTargetNode) is not written");
    }

    /** clearOwnerFocus(), as FocusInvalidationManager's invalidation calls it. Shape only (CoroutineAction case 17). */
    default void c() {
        throw new IllegalStateException("o1.o_2.c (FocusOwner.clearOwnerFocus) is not written");
    }

    /** The code's type for a real focus manager (a proxy handing every call on to it). */
    static o_2 of(FocusManager manager) {
        return ComposeUiAdapters.proxy(o_2.class, manager);
    }

    /** Handles on the real FocusManager functions. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle MOVE_FOCUS = ComposeUiAdapters.virtualHandle(FocusManager.class, "moveFocus-3ESFkO8", boolean.class, int.class);
    }
}
