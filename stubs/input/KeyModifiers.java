// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the renamed name input.KeyModifiers: each member hands on to the real function (as input.KeyEvents').
package input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    /** onKeyEvent(onKeyEvent): the code's callback gets the event as input.KeyEventHolder */
    public static j1.p_2 onKeyEvent(Modifier modifier, Function1<Object, ?> onKeyEvent) {
        return KeyEvents.onKeyEvent(modifier, onKeyEvent);
    }
}
