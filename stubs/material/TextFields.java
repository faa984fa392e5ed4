// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name material.TextFields: textField is OutlinedTextField as s0.t0_2.a.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Takes no placeholder, icon, isError, readOnly or colors arguments, unlike Material 3's
 * OutlinedTextField, which accepts all of them.
 */
public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField (see s0.t0_2.a) */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        s0.t0_2.a(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
