// Stand-in for androidx.tv.material3.TextKt under the renamed name z7.w1_2 (tv-material is not served): b is Text(...) (the parameters R8 kept, with the changed words and defaults mask of its 17 parameters), drawn by material3's Text, which has the same parameters.
package z7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class w1_2 {
    private w1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        s0.TextCalls.text(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed & 0x1FFF, 0, defaults | (1 << 4));
    }
}
