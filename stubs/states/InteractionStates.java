// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt under the code's name states.InteractionStates: collectIsPressedAsState hands on to the real function (the result seen as the code's State).
package states;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

public final class InteractionStates {
    private InteractionStates() {
    }

    /** collectIsPressedAsState() */
    public static runtime.p2_2 collectIsPressedAsState(InteractionSource source, Composer composer) {
        return v0.StateAdapter.of(PressInteractionKt.collectIsPressedAsState(source, composer, 0));
    }
}
