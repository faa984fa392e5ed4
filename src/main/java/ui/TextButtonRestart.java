/*
 * Replays a recorded TextButton call on recomposition from the captured text and click action,
 * selected by kind.
 */
package ui;

import cc.Function2;

import kotlin.Unit;

/**
 * Recomposition entries chosen by kind; kind 1 (the only one the code creates) calls
 * app.player.PlayerControlsKt.TextButton again with the captured text and click action.
 */
public final class TextButtonRestart implements cc.e_2 {
    /**
     * Change flags recorded from the original call and passed on through v0.q_2.H at each restart.
     */
    public final int changed;
    public final int kind;
    /**
     * The captured arguments: for kind 1, first must be a String and second a cc.a_2.
     */
    public final Object first;
    public final Object second;

    public TextButtonRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer and dereferenced, so a null or non-Integer
        // value throws before anything is called.
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 forces the restarted call to recompose instead of skipping.
        int updatedChanged = v0.q_2.H(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.player.PlayerControlsKt.TextButton((String) this.first, (cc.a_2) this.second, composer,
                        updatedChanged);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextButtonRestart kind " + this.kind + " is not written");
        }
    }
}
