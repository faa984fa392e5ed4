/*
 * Runs one start of an episode as a resumable suspend step: j copies the task through r with the
 * new completion and calls t on the copy with Unit, and t asks the view model to start the
 * episode, returning the suspension marker if startEpisode suspends and Unit once it has finished.
 */
package app.player;

import app.model.EpisodeInfo;
import app.player2.PlaybackViewModel;

/**
 * The job CoroutineAction kinds 7 and 8 launch on the episode player (previous / next episode, kind
 * 1 here): it starts the given episode through PlaybackViewModel.startEpisode under the playlist id
 * the view model holds in savedPosition. Other kinds are not written.
 */
public final class EpisodeLaunchTask extends ub.i_2 implements cc.e_2 {
    public final PlaybackViewModel viewModel;
    public final long playlistId;
    public final EpisodeInfo episode;
    public final int kind;
    /**
     * Step to resume at: 0 before startEpisode is called, 1 after it, when the result is only
     * passed to ob.a_2.e and Unit is returned.
     */
    public int label;

    public EpisodeLaunchTask(PlaybackViewModel viewModel, long playlistId, EpisodeInfo episode, sb.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((EpisodeLaunchTask) r(scope, (sb.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new EpisodeLaunchTask(this.viewModel, this.playlistId, this.episode, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("EpisodeLaunchTask kind " + this.kind + " is not written");
        }
        switch (this.label) {
            case 0: {
                ob.a_2.e(result);
                // Set before the call so that a later resume lands in case 1 rather than starting
                // the episode a second time.
                this.label = 1;
                Object started = this.viewModel.startEpisode(this.playlistId, this.episode.id, this);
                if (started == tb.a_2.COROUTINE_SUSPENDED) {
                    return started;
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
