/*
 * Runs the stored no-argument action whenever it is called with a keyboard action scope, which it
 * does not read, and returns Unit.
 */
package app.ui;

/**
 * The keyboard-action callback ContentLambda case 0 remembers (kind 2, KeyboardActions' onDone):
 * it runs the action, as KeyboardActionHandler mode 2 does.
 */
public final class ValueChangeLambda implements cc.c_2 {
    public final int kind;
    public final cc.a_2 action;

    public ValueChangeLambda(int kind, cc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** invoke(keyboardActionScope) */
    @Override
    public final Object a(Object p1) {
        // Any kind but 2 throws before the action runs.
        if (this.kind != 2) {
            throw new IllegalStateException("app.ui.ValueChangeLambda kind " + this.kind + " is not written");
        }
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
