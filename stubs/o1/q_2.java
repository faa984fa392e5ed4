// Stand-in for androidx.compose.ui.focus.FocusProperties under the renamed name o1.q_2: an interface extending the real one (real scopes are seen as q_2 through of()); e = canFocus, f = next, a = onEnter.
package o1;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import j1.ComposeUiAdapters;
import kotlin.jvm.functions.Function1;

public interface q_2 extends FocusProperties {
    /** canFocus = value */
    default void e(boolean value) {
        setCanFocus(value);
    }

    /** next = requester */
    default void f(Object requester) {
        setNext(x_2.real(requester));
    }

    /**
     * onEnter = block (compose-ui 1.8's FocusEnterExitScope.() -> Unit). Compose UI 1.7.5 has enter:
     * (FocusDirection) -> FocusRequester instead; the block runs there with an o1.a_2 scope (its
     * requestFocus() redirects focus) and the original move is then cancelled (FocusRequester.Cancel),
     * as 1.8 does for a block that requests focus elsewhere.
     */
    @SuppressWarnings("unchecked")
    default void a(Function1<Object, ?> block) {
        setEnter(direction -> {
            block.invoke(new a_2(direction));
            // Cancel is returned even when the block neither redirects nor cancels, whereas
            // compose-ui 1.8 lets focus enter normally in that case.
            return FocusRequester.Companion.getCancel();
        });
    }

    /** The code's type for a real focus-properties scope (a proxy handing every call on to it). */
    static q_2 of(FocusProperties properties) {
        return ComposeUiAdapters.proxy(q_2.class, properties);
    }
}
