// Stand-in for androidx.compose.material3.Typography under the renamed name s0.w1_2: holds the real Typography (a final class).
package s0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import w.Interop;

public final class w1_2 {
    public final Typography real;

    /** Typography() (the baseline styles) */
    public w1_2() {
        this.real = new Typography();
    }

    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) */
    public w1_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.real = new Typography(s(displayLarge), s(displayMedium), s(displaySmall), s(headlineLarge), s(headlineMedium),
                s(headlineSmall), s(titleLarge), s(titleMedium), s(titleSmall), s(bodyLarge), s(bodyMedium), s(bodySmall),
                s(labelLarge), s(labelMedium), s(labelSmall));
    }

    private static TextStyle s(Object style) {
        return Interop.realOf(style, TextStyle.class);
    }
}
