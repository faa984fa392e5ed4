// Stand-in, shape only, for the AnimatedVisibility enter/exit transition named into app.ui2 as VisibilityTransition (Compose animation internals; nothing in the app creates one).
package app.ui2;

import androidx.compose.animation.EnterExitState;
import androidx.compose.runtime.State;

public interface VisibilityTransition {
    /** state: the transition state, read for its current state */
    StateHolder getState();

    /** targetState */
    State<EnterExitState> getTargetState();

    /** the transition state */
    interface StateHolder {
        /** currentState */
        EnterExitState currentState();
    }
}
