/*
 * Suspended state for a PreferencesFlowMapper.h call; when t runs it saves the value in result,
 * sets label's sign bit and calls h again with null and itself.
 */
package app.content;

import app.ui.PreferencesFlowMapper;

public final class PlaylistContinuationS0 extends ub.c_2 {
    public int label;
    public final PreferencesFlowMapper mapper;
    public Object result;

    public PlaylistContinuationS0(PreferencesFlowMapper preferencesFlowMapper, sb.c_2 continuation) {
        super(continuation);
        this.mapper = preferencesFlowMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the callee that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.mapper.h(null, this);
    }
}
