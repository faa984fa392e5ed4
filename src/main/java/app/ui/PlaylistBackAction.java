/*
 * A zero-argument callback shared by three sub-pages of the playlist section. b writes IdleState
 * into screenState, then false into focusRequested, and returns Unit. The three kinds share one
 * body, so which page is left does not change what is written.
 */
package app.ui;

/**
 * Back from a playlist sub-page (SettingsScreensKt.PlaylistsSection: kind 1 the detail page, 2 the
 * type choice, 3 the schedule picker) to the playlists list (IdleState), clearing the flag that the
 * first row's placement handler (ActionLambda2 kind 1) reads so it requests focus again, as
 * TaskContinuation case 1 does after a playlist was added.
 */
public final class PlaylistBackAction implements cc.a_2 {
    public final v0.u0_2 screenState;
    public final v0.u0_2 focusRequested;
    public final int kind;

    public PlaylistBackAction(v0.u0_2 screenState, v0.u0_2 focusRequested, int kind) {
        this.screenState = screenState;
        this.focusRequested = focusRequested;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                this.screenState.setValue(IdleState.INSTANCE);
                // Both writes happen in the same call, with no suspension between them.
                this.focusRequested.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaylistBackAction kind " + this.kind + " is not written");
        }
    }
}
