// Stand-in for androidx.compose.foundation.interaction.Interaction under the renamed name u.i_2: the code's interaction type; the code's interaction classes (u.n_2, u.o_2, u.d_2, u.e_2) hold the real interaction (final classes) and give it through real().
package u;

import androidx.compose.foundation.interaction.Interaction;

public interface i_2 {
    /** The real interaction. */
    Interaction real();

    /** The real interaction for one the code passes (its own or a real one). */
    static Interaction real(Object interaction) {
        return interaction instanceof i_2 ? ((i_2) interaction).real() : (Interaction) interaction;
    }
}
