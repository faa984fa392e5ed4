/*
 * A stateless page marker. The private constructor leaves INSTANCE as the only value, so the page
 * can be matched by type or identity.
 */
package app.ui;

/**
 * The playlist refresh schedule page of the settings playlists section (StateUpdater kind 18 opens
 * it; SettingsScreensKt.PlaylistsSection shows RefreshSchedulePicker for it).
 */
public final class PlaylistCreation implements PlaylistPage {
    public static final PlaylistCreation INSTANCE = new PlaylistCreation();

    private PlaylistCreation() {
    }
}
