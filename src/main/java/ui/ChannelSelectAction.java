/*
 * Wraps an inner callback and a state holder, with the kind fixed at construction. Only kind 2 has
 * a body: it takes a Channel, sets the state to true, then calls the inner callback with the
 * channel's id. Any other kind throws IllegalStateException when called.
 */
package ui;

/**
 * Channel callbacks that wrap another callback, by kind. Kind 2: the live TV screen's "open the
 * channel full screen" (OK on the channel already playing in the preview): marks the navigation
 * as pending (so leaving the screen for the player keeps the preview's playback, see the screen's
 * DisposableEffect) and hands the channel id on to onChannelSelected (the live_player/{channelId}
 * route). Other kinds are not written.
 */
public final class ChannelSelectAction implements cc.c_2 {
    public final cc.c_2 callback;
    public final v0.u0_2 state;
    public final int kind;

    public ChannelSelectAction(cc.c_2 callback, v0.u0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 2) {
            // An argument that is not a Channel fails this cast with ClassCastException before any
            // state changes.
            app.model.Channel channel = (app.model.Channel) arg;
            dc.j_2.f(channel, "channel");
            // The flag is set before the callback runs, so anything the callback triggers already
            // sees it as true.
            state.setValue(Boolean.TRUE);
            callback.a(channel.id);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ChannelSelectAction kind " + kind + " is not written");
    }
}
