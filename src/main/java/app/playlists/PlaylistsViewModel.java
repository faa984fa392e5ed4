package app.playlists;

import app.content.PlaylistRepository;
import app.content.PrefsRepository;

/**
 * The view model ServiceFactory case 12 builds (key index 12) from the playlist repository and
 * the preferences. No screen in the tree obtains it and no code reads a member of it, so it holds
 * only what the DI hands in.
 */
public final class PlaylistsViewModel extends androidx.lifecycle.ViewModel {
    public final PlaylistRepository playlistRepository;
    public final PrefsRepository prefsRepository;

    public PlaylistsViewModel(PlaylistRepository playlistRepository, PrefsRepository prefsRepository) {
        this.playlistRepository = playlistRepository;
        this.prefsRepository = prefsRepository;
    }
}
