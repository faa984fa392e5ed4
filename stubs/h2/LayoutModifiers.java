// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the renamed name h2.LayoutModifiers: each member hands on to the real function.
package h2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** onGloballyPositioned(onGloballyPositioned): the code's callback gets the coordinates as h2.w_2 */
    public static j1.p_2 withCallback(Modifier modifier, Function1<Object, ?> onGloballyPositioned) {
        return z_2.n(modifier, onGloballyPositioned);
    }
}
