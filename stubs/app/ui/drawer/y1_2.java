// Stand-in for androidx.tv.material3.TypographyKt under the renamed name app.ui.drawer.y1_2 (tv-material is not served): a = LocalTypography (default: the baseline Typography).
package app.ui.drawer;

import kotlin.jvm.functions.Function0;

public final class y1_2 {
    private y1_2() {
    }

    /** LocalTypography */
    public static final v0.q2_2 a = new v0.q2_2((Function0<Object>) x1_2::new);
}
