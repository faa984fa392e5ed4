// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name w.x_2: the code's type of a Column measure policy, an interface extending the real MeasurePolicy (the instance is a proxy of the real policy, see w.v_2).
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public interface x_2 extends MeasurePolicy, h2.q0 {
}
