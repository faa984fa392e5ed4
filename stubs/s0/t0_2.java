// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the renamed name s0.t0_2: a is OutlinedTextField(value: String, ...) as R8 left it (14 of its 23 parameters; the changed words and the defaults mask refer to the real parameter positions).
package s0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w.Interop;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape); readOnly, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError and colors keep their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Bit 4 (readOnly), bits 7 to 12 (placeholder through supportingText), bit 13 (isError)
        // and bit 22 (colors) are always forced on, so these always take their defaults here,
        // unlike the real OutlinedTextField, where a caller can set them.
        int realDefaults = defaults | (1 << 4) | (0x3F << 7) | (1 << 13) | (1 << 22);
        Function2 noContent = null;
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Interop.real(modifier), enabled, false,
                Interop.realOf(textStyle, TextStyle.class), d1.ComposableAdapters.content2(label), noContent, noContent, noContent,
                noContent, noContent, noContent, false, Interop.realOf(visualTransformation, VisualTransformation.class),
                Interop.realOf(keyboardOptions, KeyboardOptions.class), Interop.realOf(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, interactionSource, Interop.realOf(shape, Shape.class), (TextFieldColors) null,
                composer, changed, changed1, 0, realDefaults);
    }
}
