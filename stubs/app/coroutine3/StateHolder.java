// Stand-in for navigation-compose's ComposeNavigator under the name app.coroutine3.StateHolder: wraps the real navigator; altFlag is its isPop state, which the library keeps internal and which is reached here through its compiled name.
package app.coroutine3;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class StateHolder {
    public final ComposeNavigator real;

    public StateHolder(ComposeNavigator real) {
        this.real = real;
    }

    /** isPop: whether the running transition is a pop */
    public MutableState<Boolean> getAltFlag() {
        return real.isPop$navigation_compose_release();
    }
}
