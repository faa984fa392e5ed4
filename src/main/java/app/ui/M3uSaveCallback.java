/*
 * A two-argument callback that reloads one playlist. first holds the view model and second the
 * playlist; both are cast only when j runs. Only the playlist's id is taken from the stored
 * playlist, and it is handed on with the new name and URL.
 */
package app.ui;

/**
 * The M3U save callback of the playlist editor (SettingsScreensKt.PlaylistsSection, edit page):
 * kind 2 reloads the edited playlist under the new name and URL through LoadJob kind 0 in the view
 * model's scope, as ContentBuilder mode 0 does for an Xtream playlist with ConnectJob.
 */
public final class M3uSaveCallback implements cc.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public M3uSaveCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        if (this.kind != 2) {
            throw new IllegalStateException("M3uSaveCallback kind " + this.kind + " is not written");
        }
        PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
        app.model.Playlist playlist = (app.model.Playlist) this.second;
        // The M3U form submits its URL, then its name (ConditionalAction kind 0).
        String url = (String) p1;
        // Both values are strings, so a caller passing them in the other order still casts cleanly
        // and would store the URL as the name. Only the caller's order keeps them apart.
        String name = (String) p2;
        dc.j_2.f(name, "name");
        dc.j_2.f(url, "url");
        oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel), null, null, new LoadJob(viewModel, playlist.id, name, url, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
