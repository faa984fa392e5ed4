// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the renamed name o1.FocusModifiers: each member hands on to the real function.
package o1;

import androidx.compose.ui.Modifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** focusRequester(requester) */
    public static j1.p_2 withFocusHandle(Modifier modifier, Object requester) {
        return d_2.k(modifier, requester);
    }
}
