/*
 * Captures the seven arguments of FocusFrameKt.focusableButton and replays that call when j is
 * invoked with a v0.p_2 composer, then returns Unit.
 */
package app.ui3;

public final class SectionLambda implements cc.e_2 {
    public final cc.a_2 state;
    public final j1.p_2 modifier;
    public final boolean expanded;
    public final boolean checked;
    public final cc.f_2 style;
    public final int changed;
    public final int extraFlags;

    public SectionLambda(cc.a_2 state, j1.p_2 modifier, boolean expanded, boolean checked, cc.f_2 style, int changed, int extraFlags) {
        this.state = state;
        this.modifier = modifier;
        this.expanded = expanded;
        this.checked = checked;
        this.style = style;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        v0.p_2 composer = (v0.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the stored changed value before it reaches v0.q_2.H, so a stored 6
        // becomes 7. extraFlags passes through unchanged.
        int changed = v0.q_2.H(this.changed | 1);
        FocusFrameKt.focusableButton(state, modifier, expanded, checked, style, composer, changed, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
