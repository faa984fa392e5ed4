/*
 * Runs as a two-argument suspend block: j makes a copy bound to the given continuation through r
 * and runs it with t, which calls removePlaylist once and then completes with Unit.
 */
package app.ui;

/**
 * The launch of MultiStepAction kind 0 (confirming the remove-playlist dialog): removes the playlist
 * with the given id (PlaylistRepository.removePlaylist). Kind 0 is the only kind.
 */
public final class SyncPlaylistContinuation extends ub.i_2 implements cc.e_2 {
    public final PlaylistViewModel viewModel;
    public final long playlistId;
    public final int kind;
    public int label;

    public SyncPlaylistContinuation(PlaylistViewModel viewModel, long playlistId, sb.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SyncPlaylistContinuation) r(scope, (sb.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        // Each copy gets the same view model, playlist id and kind with a new completion, and
        // starts at label 0.
        return new SyncPlaylistContinuation(this.viewModel, this.playlistId, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                ob.a_2.e(result);
                // Label moves to 1 before the repository call, so when removePlaylist suspends and
                // the coroutine resumes, t takes case 1 and does not remove again.
                this.label = 1;
                Object removed = this.viewModel.playlistRepository.removePlaylist(this.playlistId, this);
                if (removed == tb.a_2.COROUTINE_SUSPENDED) {
                    return removed;
                }
                break;
            }
            case 1:
                ob.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
