// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (compose-ui 1.8) under the renamed name o1.a_2: the receiver of the code's onEnter block; it carries the requested focus direction (1.7.5, underneath, has no such scope: see o1.q_2.a).
package o1;

import androidx.compose.ui.focus.FocusDirection;

public final class a_2 {
    /** requestedFocusDirection (the boxed FocusDirection Compose passed to enter) */
    public final FocusDirection requestedFocusDirection;

    public a_2(FocusDirection requestedFocusDirection) {
        this.requestedFocusDirection = requestedFocusDirection;
    }
}
