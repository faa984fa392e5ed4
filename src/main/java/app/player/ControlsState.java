/*
 * Holds the five callbacks for the player controls. The three-argument constructor fills the
 * previous and next slots with separate DefaultProvider(1) instances. The full constructor stores
 * each handler, casting the play/pause, format and sleep-timer ones to h.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import dc.h;

import app.livetv.DefaultProvider;

public final class ControlsState {
    public final h onPlayPause;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final h onToggleFormat;
    public final h onToggleSleepTimer;

    /**
     * Each handler argument is cast to the function-reference class (dc.h; app.ui.CoroutineAction), so any other Function0 fails here.
     */
    public ControlsState(Function0 startHandler, Function0 startValue, Function0 endValue, Function0 endHandler, Function0 lastHandler) {
        this.onPlayPause = (h) startHandler;
        this.onPrevious = startValue;
        this.onNext = endValue;
        this.onToggleFormat = (h) endHandler;
        this.onToggleSleepTimer = (h) lastHandler;
    }

    public ControlsState(Function0 startLastHandler, Function0 endHandler, Function0 lastHandler) {
        this(startLastHandler, new DefaultProvider(1), new DefaultProvider(1), endHandler, lastHandler);
    }
}
