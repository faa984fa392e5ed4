/*
 * Enum of refresh schedules that also implements MediaEntry, so a picker can pass a constant on
 * directly with no wrapping. Each constant holds one display label, fixed when the constant is
 * created.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How often playlists and the EPG are refreshed: only by hand, at app start, periodically, or (the
 * EPG) after each playlist sync. The name is what the preference stores; label is the text the
 * settings show. The playlist screens, the playlist sync and the preference writer named it
 * app.model.PlaylistEvent; they now name it here. The refresh schedule picker hands the chosen one
 * on as ActionRunnable case 11's MediaEntry.
 */
public enum RefreshSchedule implements app.model.MediaEntry {
    MANUAL("Manuell"),
    ON_APP_START("Beim App-Start"),
    EVERY_6_HOURS("Alle 6 Stunden"),
    EVERY_12_HOURS("Alle 12 Stunden"),
    EVERY_24_HOURS("Alle 24 Stunden"),
    ON_PLAYLIST_SYNC("Nach jedem Playlist-Sync");

    /** The constants in declaration order, as the settings list them. */
    public static final List<RefreshSchedule> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    RefreshSchedule(String label) {
        this.label = label;
    }
}
