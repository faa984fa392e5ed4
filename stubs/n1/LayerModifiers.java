// Stand-in for androidx.compose.ui.draw.DrawModifierKt (the draw package, n1) under the name n1.LayerModifiers: each member hands on to the real function.
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** drawBehind(block): its one caller's block (PlaylistDaoAction kind 0) draws on a DrawScope */
    @SuppressWarnings("unchecked")
    public static j1.p_2 withLayer(Modifier modifier, Function1 block) {
        return j1.p_2.of(DrawModifierKt.drawBehind(Interop.real(modifier), block));
    }
}
