// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the name layout.LayoutKt: withLayout is Modifier.layout(measure); the code's measure block gets the scope as a layout.LayoutScope, the measurable as a layout.Measurer and the constraints as a g3.Constraints.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import j1.ComposeUiAdapters;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Modifier.layout(measure) */
    public static j1.p_2 withLayout(Modifier modifier, Function3 measure) {
        // The real Modifier.layout puts the measure lambda itself into a data-class element, but
        // this stub wraps it in a new MeasureBlock on each call. MeasureBlock's equals and
        // hashCode therefore go by the wrapped block, so equal blocks still give equal elements.
        return j1.p_2.of(LayoutModifierKt.layout(w.Interop.real(modifier), new MeasureBlock(measure)));
    }

    private static final class MeasureBlock implements Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
        private final Function3 code;

        MeasureBlock(Function3 code) {
            this.code = code;
        }

        @SuppressWarnings("unchecked")
        @Override
        public MeasureResult invoke(MeasureScope scope, Measurable measurable, Constraints constraints) {
            return (MeasureResult) code.invoke(ComposeUiAdapters.proxy(LayoutScope.class, scope),
                    ComposeUiAdapters.proxy(Measurer.class, measurable), g3.Constraints.of(constraints));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MeasureBlock && ((MeasureBlock) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
