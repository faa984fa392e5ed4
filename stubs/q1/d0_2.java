// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the renamed name q1.d0_2: holds the real outline; f = its path (as the code's Path, q1.h).
package q1;

import androidx.compose.ui.graphics.Outline;

public final class d0_2 extends x_2 {
    /** path */
    public final h f;

    public d0_2(Outline.Generic real) {
        super(real);
        this.f = h.of(real.getPath());
    }
}
