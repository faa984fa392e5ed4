package app.ui;

/**
 * Zero-argument callback that reads the current string from $valueState when it runs and passes it
 * to $onSubmit. Because the value is read at call time rather than at construction, later edits to
 * the state are included. Both classId cases behave identically.
 */
public final class TextSubmitAction implements cc.a_2 {
    public final int classId;
    public final functions.Function1 $onSubmit;
    public final runtime.MutableState $valueState;

    public TextSubmitAction(functions.Function1 function1, runtime.MutableState mutableState, int i) {
        this.classId = i;
        this.$onSubmit = function1;
        this.$valueState = mutableState;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                String value = (String) this.$valueState.getValue();
                this.$onSubmit.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String value = (String) this.$valueState.getValue();
                this.$onSubmit.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
