/*
 * Continuation that saves the resumed result and hands control back to SettingsLoader.resume with
 * itself.
 */
package app.content2;

import app.content.SettingsLoader;

import sb.Continuation;

import ub.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public RepositoryContinuation(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override // ub.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit of label and keeps its lower bits
        // unchanged before loader.resume is called with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.loader.resume(null, this);
    }
}
