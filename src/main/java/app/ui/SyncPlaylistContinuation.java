package app.ui;

/**
 * The launch of MultiStepAction kind 0 (confirming the remove-playlist dialog): removes the playlist
 * with the given id. Kind 0 is the only kind; its body is not written, because nothing in the tree
 * removes a playlist (PlaylistRepository and PlaylistDao have no delete by id).
 */
public final class SyncPlaylistContinuation extends ub.i_2 implements cc.e_2 {
    public final PlaylistViewModel viewModel;
    public final long playlistId;
    public final int kind;

    public SyncPlaylistContinuation(PlaylistViewModel viewModel, long playlistId, sb.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SyncPlaylistContinuation) r(scope, (sb.c_2) continuation)).t(ob.z_2.a);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new SyncPlaylistContinuation(this.viewModel, this.playlistId, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        throw new IllegalStateException("SyncPlaylistContinuation kind " + this.kind
                + " is not written: no repository function removes playlist " + this.playlistId);
    }
}
