// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name j1.ModifierMaterializer: each member hands on to the real function.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 materialize(Modifier modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
