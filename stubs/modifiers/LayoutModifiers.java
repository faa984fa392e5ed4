// Stand-in for androidx.compose.ui.layout.LayoutModifierKt / LayoutKt under the code's name modifiers.LayoutModifiers: layout(measure) and modifierMaterializerOf(modifier) hand on to the real functions (as h2.z_2 k / m; the measure block gets the real scope, measurable and constraints).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** layout(measure) */
    @SuppressWarnings("unchecked")
    public static ui.Modifier layout(Modifier modifier, Object measure) {
        return j1.p_2.of(LayoutModifierKt.layout(modifier, (Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult>) measure));
    }

    /** modifierMaterializerOf(modifier), seen as the code's composable lambda */
    public static lambda.ComposableLambda materializerOf(Modifier modifier) {
        return lambda.ComposableLambda.of(h2.z_2.m(modifier));
    }
}
