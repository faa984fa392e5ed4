// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ComposedModifier: each member hands on to the real function.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier(composer, modifier) */
    public static j1.p_2 materialize(Modifier modifier, Composer composer) {
        return j1.p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
