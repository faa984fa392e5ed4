// Stand-in for androidx.compose.ui.ComposedModifierKt (composed) under the renamed name ui.ModifierFactory: each member hands on to the real function.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** composed(modifier, factory): the code's factory gets the modifier as j1.p_2 and the composer as v0.p_2. */
    public static j1.p_2 attach(Modifier modifier, Object factory) {
        return j1.p_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                j1.ComposeUiAdapters.composedFactory(factory)));
    }
}
