/*
 * Keeps the callback, the reminder and the panel's state holder untyped. b delegates to invoke,
 * which calls the callback with the reminder, sets the state to null and returns Unit.
 */
package events;

/**
 * The reminder panel's confirm action (ContentLambda2 kind 3, kind 8 here): "Zum Sender" hands the
 * reminder to the action callback (ScreenUtils.SwitchHost's onSwitch opens its channel) and closes
 * the panel (its state back to null, as the dismiss button's StateSetter does).
 */
public final class ReminderAction implements cc.a_2 {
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

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * The callback runs before the panel closes, so if the callback throws, the state is left
     * unchanged.
     */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onAction).invoke(reminder);
        ((v0.u0_2) visibleState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
