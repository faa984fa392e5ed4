// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name w.y_2: every member hands on to the real ColumnScopeInstance; the static a() is Modifier.weight(1f) (fill = true).
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import j1.ComposeUiAdapters;
import kotlin.jvm.functions.Function1;

public final class y_2 implements androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance */
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** Modifier.weight(1f) in a Column (fill = true) */
    public static j1.p_2 a() {
        // a() fixes the weight at 1f and fill at true on an empty Modifier, whereas
        // ColumnScope.weight takes the modifier, weight and fill from the caller.
        return j1.p_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return j1.p_2.of(ColumnScopeInstance.INSTANCE.weight(Interop.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return j1.p_2.of(ColumnScopeInstance.INSTANCE.align(Interop.real(modifier), (Alignment.Horizontal) ComposeUiAdapters.unwrap(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return j1.p_2.of(ColumnScopeInstance.INSTANCE.alignBy(Interop.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return j1.p_2.of(ColumnScopeInstance.INSTANCE.alignBy(Interop.real(modifier), alignmentLineBlock));
    }
}
