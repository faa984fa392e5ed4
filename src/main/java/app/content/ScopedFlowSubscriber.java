/*
 * Keeps the saved state of a suspended PreferencesFlowMapper.emit call and resumes it by calling
 * emit again with this same object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.PreferencesFlowMapper;

public final class ScopedFlowSubscriber extends ContinuationImpl {
    public int label;
    public final PreferencesFlowMapper owner;
    public Object result;

    public ScopedFlowSubscriber(PreferencesFlowMapper operatorFlow, Continuation continuation) {
        super(continuation);
        this.owner = operatorFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that this is a resumption continuing from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
