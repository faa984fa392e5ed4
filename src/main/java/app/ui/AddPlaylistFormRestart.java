/*
 * Captures every argument of one AddPlaylistForm call so that scope can be composed again on its
 * own. Invoking it replays the call with the composer it is given. The stored flags and defaults
 * mask stay fixed for the object's lifetime, so changing an argument means building a new
 * instance.
 */
package app.ui;

import app.model.PlaylistType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreens.AddPlaylistForm: the same arguments, change flags and defaults mask. */
public final class AddPlaylistFormRestart implements Function2 {
    public final PlaylistType type;
    public final AddPlaylistState state;
    public final String url;
    public final String username;
    public final String password;
    public final String name;
    public final String submitLabel;
    public final String successMessage;
    public final cc.Function4 onSubmitXtream;
    public final cc.Function2 onSubmitM3u;
    public final int changed;
    public final int defaults;

    public AddPlaylistFormRestart(PlaylistType type, AddPlaylistState state, String url, String username,
            String password, String name, String submitLabel, String successMessage, cc.Function4 onSubmitXtream,
            cc.Function2 onSubmitM3u, int changed, int defaults) {
        this.type = type;
        this.state = state;
        this.url = url;
        this.username = username;
        this.password = password;
        this.name = name;
        this.submitLabel = submitLabel;
        this.successMessage = successMessage;
        this.onSubmitXtream = onSubmitXtream;
        this.onSubmitM3u = onSubmitM3u;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 forces the rerun to compose instead of skipping. defaults goes through as
        // captured, so parameters that took their default on the first call take it again instead
        // of the stored value.
        SettingsScreens.AddPlaylistForm(this.type, this.state, this.url, this.username, this.password, this.name,
                this.submitLabel, this.successMessage, this.onSubmitXtream, this.onSubmitM3u, (v0.p_2) composer,
                v0.q_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
