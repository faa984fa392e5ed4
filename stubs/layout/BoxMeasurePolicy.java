// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name layout.BoxMeasurePolicy: the code's type of a Box measure policy (a proxy of the real one, see layout.Boxes).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxMeasurePolicy extends MeasurePolicy, h2.q0 {
}
