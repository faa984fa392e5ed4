/*
 * Holds the resume state for LicenceRepository.checkAccessWithRetry and keeps a Section in L$0
 * across the pause. t stores the resumed value, sets the sign bit of label and re-enters that
 * method with this object.
 */
package app.licensing;

import app.model.Section;

public final class SessionContinuation extends ub.c_2 {
    public Section L$0;
    public Object result;
    public int label;
    public final LicenceRepository this$0;

    public SessionContinuation(LicenceRepository repository, ub.c_2 $completion) {
        super($completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAccessWithRetry(null, this);
    }
}
