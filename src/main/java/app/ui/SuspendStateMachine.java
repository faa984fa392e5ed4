/*
 * Continuation for a suspending emit on PreferencesFlowMapper. It keeps the last result and a
 * label, and when resumed it calls emit again with a null value and itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesFlowMapper owner;

    public SuspendStateMachine(PreferencesFlowMapper preferencesFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = preferencesFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
