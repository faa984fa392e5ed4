// Stand-in for androidx.tv.material3.TextKt under the renamed name app.ui.drawer.w1_2 (tv-material is not served): a = ProvideTextStyle, b = Text (drawn by material3's Text, as z7.w1_2 does).
package app.ui.drawer;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class w1_2 {
    private w1_2() {
    }

    /** ProvideTextStyle(value, content): the style merged into the current LocalTextStyle */
    public static void a(u2.n0_2 value, Object content, Composer composer, int changed) {
        // This goes through material3's ProvideTextStyle and its LocalTextStyle, unlike
        // tv-material's ProvideTextStyle, which merges into and provides tv-material's own
        // LocalTextStyle.
        TextKt.ProvideTextStyle(value.real, d1.ComposableAdapters.content2(content), composer, changed & 0xE);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        z7.w1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
