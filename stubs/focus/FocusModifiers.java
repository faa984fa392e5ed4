// Stand-in for androidx.compose.ui.focus modifier functions (FocusPropertiesKt, FocusRequesterModifierKt, FocusChangedModifierKt) under the renamed name focus.FocusModifiers: each member hands on to the real function (as o1.d_2's).
package focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** focusProperties(scope): the code's block gets the scope as o1.q_2 */
    public static j1.p_2 focusProperties(Modifier modifier, Function1<Object, ?> scope) {
        return o1.d_2.i(modifier, scope);
    }

    /** focusRequester(requester) */
    public static j1.p_2 focusRequester(Modifier modifier, Object requester) {
        return o1.d_2.k(modifier, requester);
    }

    /** focusRequester(requester) */
    public static j1.p_2 withFocusRequester(Modifier modifier, Object requester) {
        return o1.d_2.k(modifier, requester);
    }

    /** onFocusChanged(onFocusChanged): the code's callback gets the state as o1.b0_2 */
    public static j1.p_2 onFocusChanged(Modifier modifier, Function1<Object, ?> onFocusChanged) {
        return o1.d_2.t(modifier, onFocusChanged);
    }

    /** onFocusChanged(onFocusChanged) (placed before focusTarget, as the code's comment says): the code's callback gets the state as o1.b0_2 */
    public static j1.p_2 onFocusChange(Modifier modifier, Function1<Object, ?> onFocusChanged) {
        return o1.d_2.t(modifier, onFocusChanged);
    }
}
