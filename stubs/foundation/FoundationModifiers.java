// Stand-in for androidx.compose.foundation.BackgroundKt / ScrollKt under the name foundation.FoundationModifiers: each member hands on to the real function.
package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape) */
    public static j1.p_2 background(Modifier modifier, long color, Object shape) {
        return r.o_2.f(modifier, color, shape);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return r.o_2.o(composer);
    }

    /** verticalScroll(state) */
    public static j1.p_2 verticalScroll(Modifier modifier, ScrollState state) {
        return r.o_2.r(modifier, state);
    }
}
