/*
 * Saves the arguments of one focusableButton call and replays that call when j is invoked with a
 * composer.
 */
package app.ui3;

/**
 * Restart lambda of FocusFrameKt.focusableButton: re-invokes it with the saved arguments, the
 * caller's changed bits with bit 1 set (forced recomposition) and the same defaults mask.
 */
public final class FocusableButtonLambda implements cc.e_2 {
    public final cc.a_2 onClick;
    public final j1.p_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final cc.f_2 content;
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so parameters that were defaulted on the first
     * call are defaulted again.
     */
    public final int defaults;

    public FocusableButtonLambda(cc.a_2 onClick, j1.p_2 modifier, boolean selected, boolean enabled, cc.f_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast on the line before throws if changedArg is not an Integer, yet its value is
        // never used; only the saved changed word, with bit 0 set, reaches focusableButton.
        FocusFrameKt.focusableButton(onClick, modifier, selected, enabled, content, composer, v0.q_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
