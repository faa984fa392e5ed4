/*
 * Coroutine continuation for PreferencesFlowMapper.invokeSuspend that keeps the resumed result and
 * label between suspensions.
 */
package app.ui;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesFlowMapper owner;

    public RepositoryContinuation(PreferencesFlowMapper preferencesFlowMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = preferencesFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the owner's state machine
        // reuses it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
