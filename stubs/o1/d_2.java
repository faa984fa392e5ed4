// Stand-in for androidx.compose.ui.focus modifier functions (FocusPropertiesKt, FocusRequesterModifierKt, FocusChangedModifierKt) under the renamed name o1.d_2: each member hands on to the real function; the code's callbacks get the code's types (o1.q_2, o1.b0_2).
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** focusProperties(scope): the code's block gets the scope as o1.q_2 */
    public static j1.p_2 i(Modifier modifier, Function1<Object, ?> scope) {
        return j1.p_2.of(FocusPropertiesKt.focusProperties(modifier, new PropertiesBlock(scope)));
    }

    /** focusRequester(requester) */
    public static j1.p_2 k(Modifier modifier, Object requester) {
        return j1.p_2.of(FocusRequesterModifierKt.focusRequester(modifier, x_2.real(requester)));
    }

    /** onFocusChanged(onFocusChanged): the code's callback gets the state as o1.b0_2 */
    public static j1.p_2 t(Modifier modifier, Function1<Object, ?> onFocusChanged) {
        return j1.p_2.of(FocusChangedModifierKt.onFocusChanged(modifier, new StateCallback(onFocusChanged)));
    }

    /** A real focusProperties block handing the code's block the scope as o1.q_2; equal when the code's blocks are. */
    public static final class PropertiesBlock implements Function1<FocusProperties, Unit> {
        private final Function1<Object, ?> code;

        public PropertiesBlock(Function1<Object, ?> code) {
            this.code = code;
        }

        @Override
        public Unit invoke(FocusProperties properties) {
            code.invoke(q_2.of(properties));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PropertiesBlock && ((PropertiesBlock) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }

    /** A real onFocusChanged callback handing the code's callback the state as o1.b0_2; equal when the code's callbacks are. */
    public static final class StateCallback implements Function1<FocusState, Unit> {
        private final Function1<Object, ?> code;

        public StateCallback(Function1<Object, ?> code) {
            this.code = code;
        }

        @Override
        public Unit invoke(FocusState state) {
            code.invoke(b0_2.of(state));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateCallback && ((StateCallback) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
