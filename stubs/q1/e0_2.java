// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name q1.e0_2: holds the real outline; f = its rect.
package q1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;

public final class e0_2 extends x_2 {
    /** rect */
    public final Rect f;

    public e0_2(Outline.Rectangle real) {
        super(real);
        this.f = real.getRect();
    }
}
