/*
 * Continuation for PreferencesFlowMapper.emit: on resume it records the result, sets the top bit
 * of its state label and calls emit again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {

    public final PreferencesFlowMapper owner;
    public Object result;
    public int stateLabel;

    public SuspendResultWrapper(PreferencesFlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering emit
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
