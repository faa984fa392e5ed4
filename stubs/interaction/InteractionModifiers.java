// Stand-in for androidx.compose.foundation (FocusTargetModifierKt, HoverableKt, BorderStrokeKt) under the name interaction.InteractionModifiers: each member hands on to the real function.
package interaction;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** focusTarget() */
    public static j1.p_2 focusTarget(Modifier modifier) {
        return j1.p_2.of(androidx.compose.ui.focus.FocusModifierKt.focusTarget(w.Interop.real(modifier)));
    }

    /** hoverable(interactionSource) (enabled = true) */
    public static j1.p_2 hoverable(Modifier modifier, MutableInteractionSource interactionSource, int defaults) {
        // The defaults argument is ignored and enabled is always true, where the library's
        // hoverable takes enabled from the caller.
        return j1.p_2.of(HoverableKt.hoverable(w.Interop.real(modifier), interactionSource, true));
    }

    /** BorderStroke(width, color) */
    public static BorderStroke stroke(float width, long color) {
        return r.o_2.a(width, color);
    }
}
