/*
 * Continuation for PreferencesFlowMapper.emit: t keeps the incoming result in value, marks label
 * as resumed and hands this object back to owner.emit with a null first argument.
 */
package app.content;

import app.ui.PreferencesFlowMapper;

public final class PrefsEditContinuation extends ub.c_2 {

    public final PreferencesFlowMapper owner;
    public int label;
    public Object value;


    public PrefsEditContinuation(PreferencesFlowMapper preferencesFlowMapper, sb.c_2 continuation) {
        super(continuation);
        owner = preferencesFlowMapper;
    }

    @Override
    public final Object t(Object object) {
        value = object;
        // sign bit marks this call as a resumption
        label = label | Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

}
