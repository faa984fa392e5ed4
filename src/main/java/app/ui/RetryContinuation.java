package app.ui;

/**
 * Continuation for a suspending call in PreferencesFlowMapper. On resumption it stores the result,
 * sets the top bit of label and calls owner.invoke again, passing itself.
 */
public final class RetryContinuation extends coroutines.BaseContinuation {
    public Object result;
    public int label;
    public final PreferencesFlowMapper owner;

    public RetryContinuation(PreferencesFlowMapper owner, suspending.Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
