package events;

/**
 * The reminder panel's confirm action (ContentLambda2 kind 3, kind 8 here): it captures the action
 * callback, the reminder and the panel's visibility state. Its body is not in the tree.
 */
public final class ReminderAction implements cc.Function0 {
    public final Object onAction;
    public final Object reminder;
    public final Object visibleState;
    public final int kind;

    public ReminderAction(Object onAction, Object reminder, Object visibleState, int kind) {
        this.onAction = onAction;
        this.reminder = reminder;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ReminderAction kind " + kind + " is not written");
    }
}
