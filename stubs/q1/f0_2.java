// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name q1.f0_2: holds the real outline; f = its roundRect.
package q1;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Outline;

public final class f0_2 extends x_2 {
    /** roundRect */
    public final RoundRect f;

    public f0_2(Outline.Rounded real) {
        super(real);
        this.f = real.getRoundRect();
    }
}
