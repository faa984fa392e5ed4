/*
 * Keeps the resume state for PreferencesFlowMapper.emit. result holds the value it resumes with,
 * and label holds the step.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesFlowMapper this$0;

    public FlowCollectContinuation(PreferencesFlowMapper preferencesFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = preferencesFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, following the usual Kotlin
        // suspend-function convention. emit is then called again with a null value and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
