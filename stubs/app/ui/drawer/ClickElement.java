// Stand-in for tv-material's click handling (Modifier.tvClickable: D-pad centre / Enter press and click, long click, focusable on the interaction source) under the code's name app.ui.drawer.ClickElement (tv-material is not served): the real foundation combinedClickable (which handles those keys, is focusable and emits press/focus interactions to the source), without indication.
package app.ui.drawer;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import w.Interop;

public final class ClickElement extends j1.p_2.Adapter {
    private static final MethodHandle COMBINED_CLICKABLE_DEFAULT = Interop.staticMethod(ClickableKt.class, "combinedClickable-XVZzFYc$default",
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class,
            Function0.class, Function0.class, Function0.class, int.class, Object.class);

    public ClickElement(boolean enabled, Object source, Object onLongClick, Object onClick) {
        super(clickable(enabled, (MutableInteractionSource) source, (Function0) onLongClick, (Function0) onClick));
    }

    private static Modifier clickable(boolean enabled, MutableInteractionSource source, Function0 onLongClick, Function0 onClick) {
        try {
            return (Modifier) COMBINED_CLICKABLE_DEFAULT.invokeExact((Modifier) Modifier.Companion, source, (Indication) null, enabled, (String) null,
                    (Role) null, (String) null, onLongClick, (Function0) null, onClick, 8 | 16 | 32 | 128, (Object) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
