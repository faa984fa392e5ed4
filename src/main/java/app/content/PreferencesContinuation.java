/*
 * Keeps the saved state of a suspended PreferencesFilter.filter call and resumes it by calling
 * filter with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesContinuation extends ContinuationImpl {
    public int label;
    public final PreferencesFilter owner;
    public Object result;

    public PreferencesContinuation(PreferencesFilter preferencesFilter, Continuation continuation) {
        super(continuation);
        this.owner = preferencesFilter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so filter continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.filter(null, this);
    }
}
