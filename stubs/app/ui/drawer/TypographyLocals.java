// Stand-in for androidx.tv.material3.TypographyKt under the code's name app.ui.drawer.TypographyLocals (tv-material is not served): TYPOGRAPHY = LocalTypography (default: the baseline Typography).
package app.ui.drawer;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** LocalTypography */
    public static final runtime.q2_2 TYPOGRAPHY = runtime.q2_2.of((ProvidableCompositionLocal<?>) CompositionLocalKt.staticCompositionLocalOf(Typography::new));
}
