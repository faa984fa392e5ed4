// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name h2.s0_2: an interface extending the real one (real scopes are seen as s0_2 through of()); D = layout(width, height, alignmentLines, rulers, placementBlock).
package h2;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.RulerScope;
import j1.ComposeUiAdapters;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface s0_2 extends MeasureScope {
    /** layout(width, height, alignmentLines, rulers, placementBlock): the code's placement block gets the scope as h2.c1_2 */
    @SuppressWarnings("unchecked")
    default MeasureResult D(int width, int height, Map<AlignmentLine, Integer> alignmentLines, Function1<? super RulerScope, Unit> rulers,
            Function1<Object, ?> placementBlock) {
        return layout(width, height, alignmentLines, rulers, c1_2.block(placementBlock, this));
    }

    /** The code's type for a real measure scope (a proxy handing every call on to it). */
    static s0_2 of(MeasureScope scope) {
        return ComposeUiAdapters.proxy(s0_2.class, scope);
    }
}
