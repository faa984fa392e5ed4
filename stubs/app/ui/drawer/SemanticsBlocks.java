// Helpers of the tv-material semantics blocks under app.ui.drawer (EmptySemantics, SelectionSemantics, ItemSemantics, contentlambdas.ClickSemantics): the real SemanticsPropertiesKt calls they make.
package app.ui.drawer;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import w.Interop;

public final class SemanticsBlocks {
    private SemanticsBlocks() {
    }

    private static final MethodHandle SET_ROLE = Interop.staticMethod(SemanticsPropertiesKt.class, "setRole-kuIjeqM", void.class,
            SemanticsPropertyReceiver.class, int.class);

    /** role = role */
    public static void setRole(Object receiver, int role) {
        try {
            SET_ROLE.invokeExact((SemanticsPropertyReceiver) receiver, role);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** onClick { onClick(); true }, onLongClick { onLongClick(); true } where given, disabled() when not enabled (tv-material's tvClickable semantics). */
    public static void clicks(Object receiver, boolean enabled, Object onClick, Object onLongClick) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        if (onClick != null) {
            SemanticsPropertiesKt.onClick(r, null, () -> {
                ((Function0<?>) onClick).invoke();
                return Boolean.TRUE;
            });
        }
        if (onLongClick != null) {
            SemanticsPropertiesKt.onLongClick(r, null, () -> {
                ((Function0<?>) onLongClick).invoke();
                return Boolean.TRUE;
            });
        }
        if (!enabled) {
            SemanticsPropertiesKt.disabled(r);
        }
    }
}
