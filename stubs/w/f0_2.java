// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name w.f0_2: the real fill element (an internal final class) seen as the code's Modifier.
package w;

import androidx.compose.ui.Modifier;

public class f0_2 extends j1.p_2.Adapter {
    /** Wraps a real FillElement. */
    public f0_2(Modifier real) {
        super(real);
    }
}
