// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the renamed name u.n_2: holds the real Press (a final class) made with the code's press position.
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class n_2 implements i_2 {
    private static final MethodHandle NEW = Interop.constructor(PressInteraction.Press.class, long.class, Interop.load("kotlin.jvm.internal.DefaultConstructorMarker"));

    public final PressInteraction.Press real;

    /** PressInteraction.Press(pressPosition) */
    public n_2(long pressPosition) {
        try {
            this.real = (PressInteraction.Press) NEW.invoke(pressPosition, null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public Interaction real() {
        return real;
    }
}
