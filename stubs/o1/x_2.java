// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name o1.x_2: the real class is final, so this holds one (real); a() = requestFocus, b = FocusRequester.Default. It is also every other name the code gives FocusRequester (o1.Action, o1.FocusHandle, focus.FocusRequester, focus.Action).
package o1;

import androidx.compose.ui.focus.FocusRequester;
import j1.ComposeUiAdapters;

public class x_2 implements ComposeUiAdapters.Wrapper, Action, FocusHandle, focus.FocusRequester, focus.Action, action.Action {
    /** FocusRequester.Default */
    public static final x_2 b = new x_2(FocusRequester.Companion.getDefault());

    /** the real requester */
    public final FocusRequester real;

    /** FocusRequester() */
    public x_2() {
        this(new FocusRequester());
    }

    public x_2(FocusRequester real) {
        this.real = real;
    }

    /** The real requester for one the code passes (an o1.x_2 or a real one). */
    public static FocusRequester real(Object requester) {
        return requester instanceof x_2 ? ((x_2) requester).real : (FocusRequester) requester;
    }

    /** The code's type for a real requester. */
    public static x_2 of(FocusRequester requester) {
        return requester == null ? null : new x_2(requester);
    }

    /** requestFocus() */
    public void a() {
        real.requestFocus();
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 ? ((x_2) other).real == real : other == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
