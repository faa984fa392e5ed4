/*
 * A stateless marker with one shared INSTANCE, usable as an AddPlaylistState; the private
 * constructor keeps it single.
 */
package app.ui;

/**
 * The single starting value of PlaylistViewModel's current-playlist and draft-name state flows.
 */
public final class InitialState implements AddPlaylistState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
