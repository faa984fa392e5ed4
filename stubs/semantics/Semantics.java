// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the code's name semantics.Semantics: semantics(mergeDescendants, properties) hands on to the real function.
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return j1.p_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }
}
