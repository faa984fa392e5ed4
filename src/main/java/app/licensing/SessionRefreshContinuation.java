/*
 * Holds the resume state for LicenceRepository.checkAccess and keeps a Section, a qb.c_2 value and
 * a long across the pause. t saves the resumed value, sets the sign bit of label and re-enters
 * checkAccess with null, 0L and this object.
 */
package app.licensing;

import app.model.Section;

public final class SessionRefreshContinuation extends ub.c_2 {
    public Section L$0;
    public qb.c_2 L$1;
    public long J$0;
    public Object result;
    public int label;
    public final LicenceRepository this$0;

    public SessionRefreshContinuation(LicenceRepository repository, ub.c_2 $completion) {
        super($completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAccess(null, 0L, this);
    }
}
