package app.player;

import cc.Function2;

import kotlin.Unit;

/**
 * Recomposition entry for ProgressBar: it calls the bar again with its captured arguments.
 */
public final class ProgressBarRestart implements cc.e_2 {
    public final float progress;
    public final o1.x_2 focusRequester;
    public final cc.c_2 onSeekTo;
    public final cc.a_2 onPlayPause;
    public final j1.p_2 modifier;
    public final int changed;

    public ProgressBarRestart(float progress, o1.x_2 focusRequester, cc.c_2 onSeekTo, cc.a_2 onPlayPause,
            j1.p_2 modifier, int changed) {
        this.progress = progress;
        this.focusRequester = focusRequester;
        this.onSeekTo = onSeekTo;
        this.onPlayPause = onPlayPause;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 forces the restarted call to recompose instead of skipping.
        int updatedChanged = v0.q_2.H(this.changed | 1);
        PlayerControlsKt.ProgressBar(this.progress, this.focusRequester, this.onSeekTo, this.onPlayPause,
                this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
