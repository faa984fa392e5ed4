// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the renamed name q1.j_2: each member hands on to the real function.
package q1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class j_2 {
    private j_2() {
    }

    /** Path() */
    public static h a() {
        return h.of(AndroidPath_androidKt.Path());
    }
}
