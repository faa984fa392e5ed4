package app.player;

import functions.Function0;

import internal.ActionHandler;

import app.livetv.DefaultProvider;

public final class ControlsState {
    public final ActionHandler startHandler;
    public final Function0 startValue;
    public final Function0 endValue;
    public final ActionHandler endHandler;
    public final ActionHandler lastHandler;

    /**
     * Each handler argument is cast to ActionHandler, so any other Function0 fails here.
     */
    public ControlsState(Function0 startHandler, Function0 startValue, Function0 endValue, Function0 endHandler, Function0 lastHandler) {
        this.startHandler = (ActionHandler) startHandler;
        this.startValue = startValue;
        this.endValue = endValue;
        this.endHandler = (ActionHandler) endHandler;
        this.lastHandler = (ActionHandler) lastHandler;
    }

    /**
     * Both value slots default to new DefaultProvider(1) instances.
     */
    public ControlsState(Function0 startLastHandler, Function0 endHandler, Function0 lastHandler) {
        this(startLastHandler, new DefaultProvider(1), new DefaultProvider(1), endHandler, lastHandler);
    }
}
