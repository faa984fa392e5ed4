// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name w.l1_2: every member hands on to the real RowScopeInstance; the static a is weight(modifier, weight) (fill = true).
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import j1.ComposeUiAdapters;
import kotlin.jvm.functions.Function1;

public final class l1_2 implements ButtonScope {
    /** RowScopeInstance */
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    /** RowScope.weight(modifier, weight, fill = true) */
    public static j1.p_2 a(Object scope, Modifier modifier, float weight) {
        // The scope argument is ignored: the call always goes to RowScopeInstance with fill true,
        // the default fill of RowScope.weight.
        return j1.p_2.of(RowScopeInstance.INSTANCE.weight(Interop.real(modifier), weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return j1.p_2.of(RowScopeInstance.INSTANCE.weight(Interop.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return j1.p_2.of(RowScopeInstance.INSTANCE.align(Interop.real(modifier), (Alignment.Vertical) ComposeUiAdapters.unwrap(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return j1.p_2.of(RowScopeInstance.INSTANCE.alignBy(Interop.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return j1.p_2.of(RowScopeInstance.INSTANCE.alignByBaseline(Interop.real(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return j1.p_2.of(RowScopeInstance.INSTANCE.alignBy(Interop.real(modifier), alignmentLineBlock));
    }
}
