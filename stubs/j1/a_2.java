// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name j1.a_2: each member hands on to the real function.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): expands composed modifiers, as Layout does before setting the node's modifier. */
    public static p_2 c(Modifier modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
