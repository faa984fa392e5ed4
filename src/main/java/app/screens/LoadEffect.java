package app.screens;

/**
 * The effect ScreenUtils.SwitchHost launches keyed on the shown reminder (kind 0, over the reminder
 * state). Nothing in the tree shows that it changes the state, so it ends at once and the panel
 * stays until "Zum Sender" or "Schließen" closes it.
 */
public final class LoadEffect extends ub.i_2 implements cc.e_2 {
    public final v0.MutableState state;
    public final int kind;

    public LoadEffect(v0.MutableState state, sb.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new LoadEffect(state, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadEffect) r(scope, (sb.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("LoadEffect kind " + kind + " is not written");
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
