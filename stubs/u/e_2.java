// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the renamed name u.e_2: holds the real Unfocus of the code's focus.
package u;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class e_2 implements i_2 {
    public final FocusInteraction.Unfocus real;

    /** FocusInteraction.Unfocus(focus) */
    public e_2(d_2 focus) {
        this.real = new FocusInteraction.Unfocus(focus.real);
    }

    @Override
    public Interaction real() {
        return real;
    }
}
