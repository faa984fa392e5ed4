// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name d0.y0_2. Shape only: the code reads a (its TextDelegate), s/t (the handle visibility states), a() (handleState) and d() (layoutResult) only in merged lambdas of foundation's text field that the real library never calls.
package d0;

import androidx.compose.runtime.MutableState;

public final class y0_2 {
    /** textDelegate */
    public Delegate a;
    /** showSelectionHandleStart */
    /** keyboardController */
    public k2.h2_2 c;
    public MutableState<Object> s;
    /** showSelectionHandleEnd */
    public MutableState<Object> t;

    /** handleState */
    public n0_2 a() {
        // This and d() always throw, where the library's getters return their state.
        throw new UnsupportedOperationException("library-internal LegacyTextFieldState");
    }

    /** layoutResult */
    public v1_2 d() {
        throw new UnsupportedOperationException("library-internal LegacyTextFieldState");
    }

    /** TextDelegate: a is its text. */
    public static final class Delegate {
        /** text */
        public u2.g_2 a;
    }
}
