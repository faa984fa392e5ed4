// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the renamed name o1.b0_2: the same four focus states, implementing the real FocusState; of() gives the code's state for the real one Compose reports. a() = hasFocus, b() = isFocused.
package o1;

import androidx.compose.ui.focus.FocusState;

public enum b0_2 implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    /** The code's state for a real focus state (FocusStateImpl by name, else by its flags). */
    public static b0_2 of(FocusState state) {
        if (state == null || state instanceof b0_2) {
            return (b0_2) state;
        }
        if (state instanceof Enum) {
            return valueOf(((Enum<?>) state).name());
        }
        if (state.isCaptured()) {
            return Captured;
        }
        if (state.isFocused()) {
            return Active;
        }
        return state.getHasFocus() ? ActiveParent : Inactive;
    }

    /** hasFocus */
    public boolean a() {
        return getHasFocus();
    }

    /** isFocused */
    public boolean b() {
        return isFocused();
    }

    /** FocusStateImpl.isFocused: Active or Captured */
    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** FocusStateImpl.hasFocus: Active, ActiveParent or Captured */
    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    /** FocusStateImpl.isCaptured */
    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
