package app.playlist;

import v0.DisposableEffectResult;

/**
 * The DisposableEffect results ActionHandler returns, one class for several effects (R8 merged
 * them): the two-argument constructor is the channel screen's effect (ActionHandler case 7, with
 * the channel view model and the pending-navigation state); kind 12 balances WindowInsetsHolder's
 * view count (case 13) and kind 13 gives LazySaveableStateHolder its key back (case 17).
 * Kind 13 adds back the key the effect removed from previouslyComposedKeys; the channel screen's
 * effect stops the preview playback when the screen goes, unless it goes for the full-screen player
 * (the pending-navigation flag ChannelSelectAction kind 2 sets), which keeps playing it. Kind 12 is
 * not written.
 */
public final class DisposableAction implements DisposableEffectResult {
    /** The channel screen's effect (ActionHandler case 7). */
    private static final int KIND_CHANNEL_SCREEN = -1;

    public final int kind;
    public final Object owner;
    public final Object argument;

    public DisposableAction(Object controller, Object state) {
        this.kind = KIND_CHANNEL_SCREEN;
        this.owner = controller;
        this.argument = state;
    }

    public DisposableAction(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 13:
                // previouslyComposedKeys += key
                ((z.l0_2) owner).l.a(argument);
                return;
            case KIND_CHANNEL_SCREEN:
                if (!((Boolean) ((v0.u0_2) argument).getValue())) {
                    ((app.livetv.ChannelViewModel) owner).playbackCoordinator.stop();
                }
                return;
            default:
                throw new IllegalStateException("DisposableAction kind " + kind + " is not written");
        }
    }
}
