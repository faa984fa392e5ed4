// Stand-in for androidx.compose.material3.MaterialThemeKt under the renamed name s0.s_2: each member hands on to the real MaterialTheme.
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) (the served MaterialTheme has no motionScheme) */
    public static void a(b_2 colorScheme, x_2 motionScheme, l1_2 shapes, w1_2 typography, Object content, Composer composer, int changed) {
        // motionScheme is ignored, and only the lowest bit of changed is passed on, unlike a
        // MaterialTheme that applies the motion scheme it is given.
        b(colorScheme, shapes, typography, content, composer, changed & 1);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) (null parts default) */
    public static void b(b_2 colorScheme, l1_2 shapes, w1_2 typography, Object content, Composer composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? (ColorScheme) null : colorScheme.real,
                shapes == null ? (Shapes) null : shapes.real, typography == null ? (Typography) null : typography.real,
                d1.ComposableAdapters.content2(content), composer, changed, defaults);
    }
}
