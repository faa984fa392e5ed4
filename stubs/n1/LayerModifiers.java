// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name n1.LayerModifiers: each member hands on to the real function.
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static j1.p_2 withLayer(Modifier modifier, Function1 block) {
        return j1.p_2.of(GraphicsLayerModifierKt.graphicsLayer(Interop.real(modifier), block));
    }
}
