/*
 * Lists one focused state and two unfocused states, split by empty or not empty.
 */
package app.focus;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FocusState() {
    }
}
