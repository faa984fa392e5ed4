/*
 * A stateless singleton that implements PlaylistPage, DetailEvent and SyncState, so one INSTANCE
 * serves as the rest value of each. The private constructor keeps identity checks valid.
 */
package app.ui;

/**
 * The single value of a dialog or add-playlist state with nothing running (the playlist sync at
 * rest, one of the SyncStates PlaylistDetailSection shows); also the playlists
 * list page (TaskContinuation case 1 and PlaylistBackAction go back to it), and the remote-key
 * settings overview (SettingsScreens.XtreamCodesSettings' first mode; ActionRunnable case 3 goes back to it).
 */
public final class IdleState implements PlaylistPage, DetailEvent, SyncState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
