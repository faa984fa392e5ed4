// Stand-in for androidx.compose.foundation.FocusableKt under the name foundation.FocusGroups: focusGroup hands on to the real function.
package foundation;

import androidx.compose.ui.Modifier;

public final class FocusGroups {
    private FocusGroups() {
    }

    /** focusGroup() */
    public static j1.p_2 focusGroup(Modifier modifier) {
        return r.o_2.k(modifier);
    }
}
