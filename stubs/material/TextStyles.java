// Stand-in for androidx.tv.material3.TextKt under the name material.TextStyles (tv-material is not served): Text is z7.w1_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextStyles {
    private TextStyles() {
    }

    /** Text (see z7.w1_2.b) */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        z7.w1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
