// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the renamed name u.d_2: holds a real Focus.
package u;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class d_2 implements i_2 {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();

    /** FocusInteraction.Focus() */
    public d_2() {
    }

    @Override
    public Interaction real() {
        return real;
    }
}
