/*
 * Runs a state change chosen by kind when b is called. Kind 4 sets first and then second to true
 * and returns Unit; any other kind ends in an IllegalStateException that names it.
 */
package app.ui;

/**
 * Actions on the app root's settings-dialog states, by kind (SearchScreenContent builds kind 4 with
 * the root's "open at Playlists" flag and its "settings shown" flag and hands it to xa.a_2.a, the
 * composable of PlaylistsViewModel's package). Kind 4 opens the settings dialog at its Playlists
 * section: both flags become true (AuthNavigationAction kind 0, the dialog's close, sets both back
 * to false; nothing else in the tree sets the first flag). The other kinds have no caller.
 */
public final class BackPressLambda implements cc.a_2 {
    public final v0.MutableState first;
    public final v0.MutableState second;
    public final int kind;

    public BackPressLambda(v0.MutableState first, v0.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // kind is fixed at construction, so the creator picks the branch. For example, new
        // BackPressLambda(a, b, 4).b() leaves both states true, and kind 0 throws.
        switch (kind) {
            case 4:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackPressLambda kind " + kind + " is not written");
        }
    }
}
