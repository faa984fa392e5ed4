// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the renamed name d0.i_2: a is BasicTextField(value: String, ...) without readOnly (R8 dropped it; it stays false), with the changed words and defaults mask of the real parameters.
package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class i_2 {
    private i_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        // Bit 4 of the defaults mask marks readOnly, the fifth parameter, as not given, so the
        // library uses its own default, false, for the false passed here.
        BasicTextFieldKt.BasicTextField(value, onValueChange, Interop.real(modifier), enabled, false, Interop.realOf(textStyle, TextStyle.class),
                Interop.realOf(keyboardOptions, KeyboardOptions.class), Interop.realOf(keyboardActions, KeyboardActions.class), singleLine,
                maxLines, minLines, Interop.realOf(visualTransformation, VisualTransformation.class), onTextLayout, interactionSource,
                Interop.realOf(cursorBrush, Brush.class), d1.ComposableAdapters.content3(decorationBox), composer, changed, changed1,
                defaults | (1 << 4));
    }
}
