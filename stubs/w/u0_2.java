// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name w.u0_2: wraps the real element (a final class) as the code's Modifier.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class u0_2 extends j1.p_2.Adapter {
    /** LayoutWeightElement(weight, fill) */
    public u0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
