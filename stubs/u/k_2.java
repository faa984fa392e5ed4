// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the renamed name u.k_2: an interface extending the real one.
package u;

import androidx.compose.foundation.interaction.InteractionSource;

public interface k_2 extends InteractionSource {

    /** getInteractions, seen as the code's flow type */
    default rc.i_2 a() {
        return new sc.j_2(getInteractions());
    }
}
