// Helper of the stand-in layer (not a name the code uses): the real material3 Text(text: String, ...) with all its parameters, for the Text stand-ins (s0.v1_2, z7.w1_2, material.*).
package s0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class TextCalls {
    private TextCalls() {
    }

    static final MethodHandle TEXT = Interop.staticMethod(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** The real Text(text: String, ...) with all its parameters. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Passes a null alignment, so the real Text uses its default textAlign.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The same, with a text alignment (the code's f3.k_2 or a real TextAlign; null: the default). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            // Decoration is always null with its default bit 1 << 8 set, so no caller can choose
            // one; a null textAlign also sets 1 << 9, so Text picks its own alignment.
            TEXT.invokeExact(text, Interop.real(modifier), color, fontSize, Interop.realOf(fontStyle, FontStyle.class),
                    Interop.realOf(fontWeight, FontWeight.class), Interop.realOf(fontFamily, FontFamily.class), letterSpacing,
                    (TextDecoration) null, Interop.realOf(textAlign, TextAlign.class), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                    Interop.realOf(style, TextStyle.class), composer, changed, changed1, defaults | (1 << 8) | (textAlign == null ? 1 << 9 : 0));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
