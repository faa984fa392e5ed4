// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the renamed name h2.q1_2: an interface extending the real one (real scopes are seen as q1_2 through of()); z = subcompose, b0 = layout, N = roundToPx, q0 = toDp.
package h2;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Density;
import j1.ComposeUiAdapters;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface q1_2 extends SubcomposeMeasureScope {
    /** subcompose(slotId, content): the code's content gets a v0.p_2 composer; the measurables come back as h2.p0 */
    default List<p0> z(Object slotId, Object content) {
        return p0.ofAll(subcompose(slotId, d1.ComposableAdapters.content2(content)));
    }

    /** layout(width, height, alignmentLines, placementBlock): the code's placement block gets the scope as h2.c1_2 */
    default MeasureResult b0(int width, int height, Map<AlignmentLine, Integer> alignmentLines, Function1<Object, ?> placementBlock) {
        return layout(width, height, alignmentLines, c1_2.block(placementBlock, this));
    }

    /** roundToPx(dp) */
    default int N(float dp) {
        try {
            return (int) MeasureScope.Handles.ROUND_TO_PX.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** toDp(px) */
    default float q0(int px) {
        try {
            return (float) MeasureScope.Handles.TO_DP.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The code's type for a real subcompose scope (a proxy handing every call on to it). */
    static q1_2 of(SubcomposeMeasureScope scope) {
        return ComposeUiAdapters.proxy(q1_2.class, scope);
    }
}
