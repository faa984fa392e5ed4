// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the renamed name u.m_2: holds the real Cancel of the code's press (LoadJob kind 1 makes it; the code also casts to it in merged state-layer lambdas).
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class m_2 implements i_2 {
    public final PressInteraction.Cancel real;

    /** PressInteraction.Cancel(press) */
    public m_2(n_2 press) {
        this.real = new PressInteraction.Cancel(press.real);
    }

    @Override
    public Interaction real() {
        return real;
    }
}
