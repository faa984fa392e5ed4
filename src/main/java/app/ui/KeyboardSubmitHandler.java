/*
 * Bridges a text field's keyboard action to a submit callback. invoke takes the current value out
 * of $valueState, casts it to String and hands it to $onSubmit, then returns Unit. A null value
 * passes through as null, while a non-string value fails the cast. The kind is stored, but every
 * kind takes the same path.
 */
package app.ui;

/**
 * The keyboard (IME) action of TextFieldContent's text fields, by kind (0 and 1, one per layout):
 * hands the field's current text in $valueState to $onSubmit, as the save button's
 * TextSubmitAction does (TextFieldContent: "pass the current text to $onValueChange on keyboard
 * submit"). The text is read when the action runs.
 */
public final class KeyboardSubmitHandler implements cc.c_2 {
    public final int kind;
    public final functions.Function1 $onSubmit;
    public final runtime.MutableState $valueState;

    public KeyboardSubmitHandler(functions.Function1 onSubmit, runtime.MutableState valueState, int kind) {
        this.kind = kind;
        this.$onSubmit = onSubmit;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope) {
        dc.j_2.f(scope, "$this$KeyboardActions");
        String value = (String) this.$valueState.getValue();
        this.$onSubmit.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
