/*
 * A singleton page marker with a private constructor. INSTANCE is the only value, so the section
 * can match it by type or identity.
 */
package app.ui;

/**
 * The playlist type choice page of the settings playlists section (StateUpdater kinds 16 and 17 open
 * it; SettingsScreensKt.PlaylistsSection shows SettingsScreens.PlaylistTypePicker for it).
 */
public final class PlaylistOverview implements PlaylistPage {
    public static final PlaylistOverview INSTANCE = new PlaylistOverview();

    private PlaylistOverview() {
    }
}
