/*
 * Builds settings-screen state from parental-control storage and the playlist and content
 * repositories. Each derived flow goes to rc.p0.r with androidx.lifecycle.o0_2.h(this), the same
 * rc.s0_2.a(2) and a starting value of false, pb.v_2.j or pb.t_2.j.
 */
package app.ui;

import app.content.ContentRepository;
import app.content.ParentalControl;
import app.content.PlaylistRepository;
import app.content.ScopedFlow;
import dc.Intrinsics;

/** Elterliche Kontrolle + Playlist-Liste für die Einstellungen. */
public final class PlaylistSettingsViewModel extends androidx.lifecycle.v0_2 {
    public final ParentalControl parental;
    public final rc.k0_2 parentalEnabled;
    public final rc.a1_2 parentalSettings;
    public final rc.k0_2 contentItems;
    public final rc.k0_2 parentalLevel;

    public PlaylistSettingsViewModel(ParentalControl parental, PlaylistRepository playlistRepository, ContentRepository contentRepository) {
        super();
        Intrinsics.f(parental, "parental");
        Intrinsics.f(playlistRepository, "playlistRepository");
        Intrinsics.f(contentRepository, "contentRepository");
        this.parental = parental;
        c4.f_2 dataStore = (c4.f_2) parental.getDataStore();
        // The enabled and level values both wrap the same dataStore.b() source and differ only in
        // the ScopedFlow selector, 3 or 4.
        this.parentalEnabled = rc.p0.r(new ScopedFlow(dataStore.b(), 3), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), Boolean.FALSE);
        // Taken directly from parental.settings and not passed through rc.p0.r.
        this.parentalSettings = parental.settings;
        this.parentalLevel = rc.p0.r(new ScopedFlow(dataStore.b(), 4), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), pb.v_2.j);
        // The playlists flow goes through SyncXtreamContinuation and then rc.p0.s with a
        // FlowSuspendLambda that holds contentRepository.
        this.contentItems = rc.p0.r(rc.p0.s(new SyncXtreamContinuation(playlistRepository.playlists(), 0), new FlowSuspendLambda(0, contentRepository, null)), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), pb.t_2.j);
    }
}
