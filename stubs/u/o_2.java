// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the renamed name u.o_2: holds the real Release of the code's press.
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class o_2 implements i_2 {
    public final PressInteraction.Release real;

    /** PressInteraction.Release(press) */
    public o_2(n_2 press) {
        this.real = new PressInteraction.Release(press.real);
    }

    @Override
    public Interaction real() {
        return real;
    }
}
