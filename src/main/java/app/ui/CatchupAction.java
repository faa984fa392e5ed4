/*
 * Packs a channel, a programme, a started flag and a controls callback into a no-argument action.
 * For kind 1, b sets the flag to true, then calls controls.j with the channel and the programme,
 * and returns Unit. Any other kind throws IllegalStateException. The view model is only stored.
 */
package app.ui;

import app.model.Channel;
import app.model.PreferenceItem;
import app.playback2.PlayerViewModel;

/**
 * The catch-up menu's row action (MediaScreens.playerScreen, kind 1), one per archived programme
 * of the current channel. Kind 1: marks the catch-up as started (startedState, which the screen's
 * EffectDisposer reads so that leaving the live player for the catch-up one does not stop it) and
 * hands the channel and the programme to the screen's controls callback (ReceiverLambda kind 15:
 * the catch-up player's route). The view model is kept as the caller passes it; kind 1 does not
 * read it. Other kinds are not seen in the tree.
 */
public final class CatchupAction implements cc.a_2 {
    public final Channel channel;
    public final PlayerViewModel viewModel;
    public final cc.e_2 controls;
    public final PreferenceItem programme;
    public final v0.u0_2 startedState;
    public final int kind;

    public CatchupAction(Channel channel, PlayerViewModel viewModel, cc.e_2 controls, PreferenceItem programme,
            v0.u0_2 startedState, int kind) {
        this.channel = channel;
        this.viewModel = viewModel;
        this.controls = controls;
        this.programme = programme;
        this.startedState = startedState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                // The flag is set before controls.j runs, so any code that the callback reaches
                // and that reads the flag already sees true.
                startedState.setValue(Boolean.TRUE);
                controls.j(channel, programme);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CatchupAction kind " + kind + " is not written");
        }
    }
}
