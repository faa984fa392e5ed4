package app.reminder;

/**
 * A reminder state a screen shows: ViewModelAction kind 9 stores each emitted one in a Compose
 * state. No caller reads a member of it yet.
 */
public final class ReminderState {
}
