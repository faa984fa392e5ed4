/*
 * Holds the resume state for SessionStore.loadSession. t stores the resumed value, sets the sign
 * bit of label and calls loadSession again with this object.
 */
package app.licensing;

public final class LicenseContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final SessionStore repository;

    public LicenseContinuation(SessionStore repository, ub.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSession(this);
    }
}
