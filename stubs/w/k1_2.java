// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name w.k1_2: the code's type of a Row measure policy, an interface extending the real MeasurePolicy (the instance is a proxy of the real policy, see w.j1_2).
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public interface k1_2 extends MeasurePolicy, h2.q0 {
}
