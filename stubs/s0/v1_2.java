// Stand-in for androidx.compose.material3.TextKt under the renamed name s0.v1_2: b is Text(text: String, ...) as R8 left it (the parameters it keeps; R8 dropped the defaults mask, so zero placeholders stand for defaults).
package s0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class v1_2 {
    private v1_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed) {
        // A false softWrap sets its default bit, so the text still wraps (the real default is
        // true), and a zero maxLines or minLines likewise falls back to its default; fontStyle,
        // fontWeight, fontFamily, textDecoration, textAlign and onTextLayout (bits 4 to 6, 8, 9
        // and 15) are always defaulted.
        int defaults = (modifier == null ? 1 << 1 : 0) | (color == 0L ? 1 << 2 : 0) | (fontSize == 0L ? 1 << 3 : 0)
                | (1 << 4) | (1 << 5) | (1 << 6) | (letterSpacing == 0L ? 1 << 7 : 0) | (1 << 8) | (1 << 9)
                | (lineHeight == 0L ? 1 << 10 : 0) | (overflow == 0 ? 1 << 11 : 0) | (!softWrap ? 1 << 12 : 0)
                | (maxLines == 0 ? 1 << 13 : 0) | (minLines == 0 ? 1 << 14 : 0) | (1 << 15) | (style == null ? 1 << 16 : 0);
        TextCalls.text(text, Interop.real(modifier), color, fontSize, null, null, null, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, null, style, composer, changed & 0xF, 0, defaults);
    }
}
