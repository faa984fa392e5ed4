// Stand-in for androidx.tv.material3.Typography and TextKt under the code's name app.ui.drawer.TextStyles (R8 merged them; tv-material is not served): the Typography (new/0 = the baseline scale, new/15 = the fifteen styles), Text (b, text) and LocalTextStyle (LocalTextStyles).
package app.ui.drawer;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class TextStyles extends x1_2 {
    /** LocalTextStyle (material3's, which the Text drawing reads) */
    public static final v0.ProvidableLocal LocalTextStyles = new ThemeColors.UnwrappingLocal(TextKt.getLocalTextStyle());

    /** Typography() */
    public TextStyles() {
        super();
    }

    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) */
    public TextStyles(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        z7.w1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(...), the same function under its real name */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
