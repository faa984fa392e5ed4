/*
 * Routes player callbacks to one of four ViewModels chosen by kind: 0 is CatchupViewModel, 1 is
 * PlayerViewModel, 2 is PlaybackViewModel and any other value is MovieViewModel. Each callback
 * reads that ViewModel's current state, builds a new one with a copy method whose bit mask marks
 * the fields to keep, and writes it back, so fields the callback does not name survive. A receives
 * an error, G a playing flag, h a track set and w an int state. The live kind also resets
 * playerStarted and its trackingJob, and the episode and movie kinds retry a failed stream as HLS
 * while a guard flag is still false.
 */
package app.playback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.common.ContentSection;
import app.data.RoomFlows;
import app.movie.MovieUiState;
import app.movie.MovieViewModel;
import app.playback2.LivePlayerUiState;
import app.playback2.PlayerViewModel;
import app.player2.PlaybackState;
import app.player2.PlaybackViewModel;
import app.ui.PlaybackCoroutine;
import app.util.DaoSupport;

import dc.j_2;

import oc.f1_2;
import oc.x_2;

import rc.a1_2;

import s4.g0_2;
import s4.k0_2;
import s4.y0_2;

public final class PlayerEventListener implements k0_2 {
    /**
     * Fixed at construction, it picks both the branch and the cast of viewModel, so it must match
     * the ViewModel's class or the cast throws ClassCastException.
     */
    public final int kind;

    public final ViewModel viewModel;

    public PlayerEventListener(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * For catch-up, mask 187 clears only bits 4 and 64, so isBuffering becomes false and
     * errorMessage becomes ContentSection.describeError(error), while every other field is kept.
     */
    @Override
    public final void A(g0_2 error) {
        switch (this.kind) {
            case 0:
                j_2.f(error, "error");
                CatchupViewModel catchup = (CatchupViewModel) this.viewModel;
                StringBuilder catchupMessage = new StringBuilder("Player error (channelId=");
                catchupMessage.append(catchup.channelId);
                catchupMessage.append(")");
                j_2.f(catchupMessage.toString(), "message");
                CatchupUiState catchupUiState = (CatchupUiState) catchup.uiState.getValue();
                catchup.uiState.j(null, CatchupUiState.copy$default(catchupUiState, null, false, false, 0L, 0L, ContentSection.describeError(error), null, 187));
                break;
            case 1:
                j_2.f(error, "error");
                PlayerViewModel live = (PlayerViewModel) this.viewModel;
                StringBuilder liveMessage = new StringBuilder("Player error (channelId=");
                liveMessage.append(live.currentChannelId);
                liveMessage.append(")");
                j_2.f(liveMessage.toString(), "message");
                // The live screen reacts only while playerStarted is true. Mask 524277 is all
                // nineteen bits (524287) minus 2 and 8, so the buffering argument becomes true and
                // the error argument becomes null.
                if (live.playerStarted) {
                    new a1_2(live.uiState).j(null, LivePlayerUiState.copy((LivePlayerUiState) live.uiState.getValue(), null, true, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, 524277));
                    break;
                }
                break;
            case 2:
                j_2.f(error, "error");
                PlaybackViewModel episode = (PlaybackViewModel) this.viewModel;
                String episodeUrl = episode.streamUrl;
                // A retry needs a known stream URL, hasStarted still false and retryAsHls
                // returning true. hasStarted is then set, so the next error, while the flag stays
                // true, falls through to the error state below, and no UI state is written for the
                // retry itself.
                if (episodeUrl != null && !episode.hasStarted && DaoSupport.retryAsHls(episode.player, episodeUrl, error, episode.dataSourceFactory)) {
                    episode.hasStarted = true;
                    StringBuilder episodeRetryMessage = new StringBuilder("Container mismatch, retrying as HLS (episodeId=");
                    episodeRetryMessage.append(episode.episodeId);
                    episodeRetryMessage.append(")");
                    j_2.f(episodeRetryMessage.toString(), "message");
                    break;
                }
                StringBuilder episodeMessage = new StringBuilder("Player error (episodeId=");
                episodeMessage.append(episode.episodeId);
                episodeMessage.append(")");
                j_2.f(episodeMessage.toString(), "message");
                PlaybackState playbackState = (PlaybackState) episode.mutableUiState.getValue();
                // Mask 477 is 511 minus 2 and 32, so the buffering flag becomes false and the
                // sixth argument, the described error, replaces the old message.
                new a1_2(episode.mutableUiState).j(null, PlaybackState.copy$default(playbackState, null, false, false, 0L, 0L, ContentSection.describeError(error), null, null, null, 477));
                break;
            default:
                j_2.f(error, "error");
                MovieViewModel movie = (MovieViewModel) this.viewModel;
                String movieId = movie.movieId;
                String movieUrl = movie.streamUrl;
                // This is the same single retry as the episode branch, guarded by retriedAsHls
                // instead.
                if (movieUrl != null && !movie.retriedAsHls && DaoSupport.retryAsHls(movie.player, movieUrl, error, movie.sourceFactory)) {
                    movie.retriedAsHls = true;
                    StringBuilder movieRetryMessage = new StringBuilder("Container mismatch, retrying as HLS (movieId=");
                    movieRetryMessage.append(movieId);
                    movieRetryMessage.append(")");
                    j_2.f(movieRetryMessage.toString(), "message");
                } else {
                    StringBuilder movieMessage = new StringBuilder("Player error (movieId=");
                    movieMessage.append(movieId);
                    movieMessage.append(")");
                    j_2.f(movieMessage.toString(), "message");
                    MovieUiState movieUiState = (MovieUiState) movie.uiState.getValue();
                    // Mask 93 is 127 minus 2 and 32, so buffering is cleared and the error message
                    // is set.
                    movie.uiState.j(null, MovieUiState.copy$default(movieUiState, null, false, false, 0L, 0L, ContentSection.describeError(error), null, 93));
                }
                break;
        }
    }

    /**
     * For catch-up, mask 183 clears bits 8 and 64, so isPlaying takes the new value and
     * errorMessage is reset to null.
     */
    @Override
    public final void G(boolean isPlaying) {
        switch (this.kind) {
            case 0:
                CatchupViewModel catchup = (CatchupViewModel) this.viewModel;
                catchup.uiState.j(null, CatchupUiState.copy$default((CatchupUiState) catchup.uiState.getValue(), null, false, isPlaying, 0L, 0L, null, null, 183));
                break;
            case 1:
                PlayerViewModel live = (PlayerViewModel) this.viewModel;
                // Mask 524275 clears bits 4 and 8, so the playing argument takes isPlaying. The
                // error message is dropped only when playing; otherwise the current one is passed
                // back unchanged.
                new a1_2(live.uiState).j(null, LivePlayerUiState.copy((LivePlayerUiState) live.uiState.getValue(), null, false, isPlaying, isPlaying ? null : ((LivePlayerUiState) live.uiState.getValue()).errorMessage, null, null, false, null, null, null, null, null, false, null, false, false, null, 524275));
                // Once playback runs, playerStarted is cleared, so A ignores later live errors.
                // Any trackingJob gets f(null) and the field is reset to null.
                if (isPlaying) {
                    live.playerStarted = false;
                    f1_2 trackingJob = oc.a0_2.of(live.trackingJob);
                    if (trackingJob != null) {
                        trackingJob.f(null);
                    }
                    live.trackingJob = null;
                    break;
                }
                break;
            case 2:
                PlaybackViewModel episode = (PlaybackViewModel) this.viewModel;
                // Mask 475 (511 minus 4 and 32) sets the playing argument and clears the error
                // argument; the movie mask 91 (127 minus 4 and 32) does the same.
                new a1_2(episode.mutableUiState).j(null, PlaybackState.copy$default((PlaybackState) episode.mutableUiState.getValue(), null, false, isPlaying, 0L, 0L, null, null, null, null, 475));
                break;
            default:
                MovieViewModel movie = (MovieViewModel) this.viewModel;
                movie.uiState.j(null, MovieUiState.copy$default((MovieUiState) movie.uiState.getValue(), null, false, isPlaying, 0L, 0L, null, null, 91));
                break;
        }
    }

    /**
     * A new track set only refreshes technical info, recomputed from the player by
     * RoomFlows.technicalInfo; tracks is only passed to j_2.f. Each mask clears a single bit: 128
     * for catch-up, 32 for live, 64 for episode and movie.
     */
    @Override
    public final void h(y0_2 tracks) {
        switch (this.kind) {
            case 0:
                j_2.f(tracks, "tracks");
                CatchupViewModel catchup = (CatchupViewModel) this.viewModel;
                a1_2 catchupFlow = catchup.uiState;
                CatchupUiState catchupUiState = (CatchupUiState) catchup.uiState.getValue();
                catchupFlow.j(null, CatchupUiState.copy$default(catchupUiState, null, false, false, 0L, 0L, null, RoomFlows.technicalInfo(catchup.player), 127));
                break;
            case 1:
                j_2.f(tracks, "tracks");
                PlayerViewModel live = (PlayerViewModel) this.viewModel;
                a1_2 liveFlow = new a1_2(live.uiState);
                LivePlayerUiState livePlayerUiState = (LivePlayerUiState) live.uiState.getValue();
                liveFlow.j(null, LivePlayerUiState.copy(livePlayerUiState, null, false, false, null, null, RoomFlows.technicalInfo(live.coordinator.player), false, null, null, null, null, null, false, null, false, false, null, 524255));
                break;
            case 2:
                j_2.f(tracks, "tracks");
                PlaybackViewModel episode = (PlaybackViewModel) this.viewModel;
                a1_2 episodeFlow = new a1_2(episode.mutableUiState);
                PlaybackState playbackState = (PlaybackState) episode.mutableUiState.getValue();
                episodeFlow.j(null, PlaybackState.copy$default(playbackState, null, false, false, 0L, 0L, null, RoomFlows.technicalInfo(episode.player), null, null, 447));
                break;
            default:
                j_2.f(tracks, "tracks");
                MovieViewModel movie = (MovieViewModel) this.viewModel;
                a1_2 movieFlow = movie.uiState;
                MovieUiState movieUiState = (MovieUiState) movie.uiState.getValue();
                movieFlow.j(null, MovieUiState.copy$default(movieUiState, null, false, false, 0L, 0L, null, RoomFlows.technicalInfo(movie.player), 63));
                break;
        }
    }

    /**
     * For the non-live kinds, state 2 sets buffering and any other value clears it, and duration
     * is re-read from player.G(). Catch-up mask 219 keeps everything except isBuffering and
     * durationMs, so isPlaying is untouched.
     */
    @Override
    public final void w(int state) {
        switch (this.kind) {
            case 0:
                CatchupViewModel catchup = (CatchupViewModel) this.viewModel;
                CatchupUiState catchupUiState = (CatchupUiState) catchup.uiState.getValue();
                long catchupDuration = catchup.player.G();
                catchup.uiState.j(null, CatchupUiState.copy$default(catchupUiState, null, state == 2, false, 0L, catchupDuration < 0L ? 0L : catchupDuration, null, null, 219));
                break;
            case 1:
                PlayerViewModel live = (PlayerViewModel) this.viewModel;
                // For the live kind, state 1 clears buffering only while playerStarted is false
                // and state 2 sets buffering. State 3 resets playerStarted, drops the tracking job
                // and clears buffering and error, and state 4 clears buffering; other values
                // change nothing.
                if (state != 1) {
                    if (state == 2) {
                        new a1_2(live.uiState).j(null, LivePlayerUiState.copy((LivePlayerUiState) live.uiState.getValue(), null, true, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, 524285));
                        break;
                    } else if (state == 3) {
                        live.playerStarted = false;
                        f1_2 trackingJob = oc.a0_2.of(live.trackingJob);
                        if (trackingJob != null) {
                            trackingJob.f(null);
                        }
                        live.trackingJob = null;
                        new a1_2(live.uiState).j(null, LivePlayerUiState.copy((LivePlayerUiState) live.uiState.getValue(), null, false, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, 524277));
                        break;
                    } else if (state == 4) {
                        new a1_2(live.uiState).j(null, LivePlayerUiState.copy((LivePlayerUiState) live.uiState.getValue(), null, false, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, 524285));
                        break;
                    }
                    break;
                } else if (!live.playerStarted) {
                    new a1_2(live.uiState).j(null, LivePlayerUiState.copy((LivePlayerUiState) live.uiState.getValue(), null, false, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, 524285));
                    break;
                }
                break;
            case 2:
                PlaybackViewModel episode = (PlaybackViewModel) this.viewModel;
                a1_2 episodeFlow = new a1_2(episode.mutableUiState);
                PlaybackState playbackState = (PlaybackState) episodeFlow.getValue();
                long episodeDuration = episode.player.G();
                // Mask 493 (511 minus 2 and 16) replaces buffering and duration. For example, if
                // player.G() returns -1, 0 is stored.
                episodeFlow.j(null, PlaybackState.copy$default(playbackState, null, state == 2, false, 0L, episodeDuration < 0L ? 0L : episodeDuration, null, null, null, null, 493));
                // On state 4 with a saved position, a PlaybackCoroutine of kind 2 is launched in
                // the episode's viewModelScope with that position; without one, nothing more
                // happens.
                if (state == 4) {
                    Long savedPosition = episode.savedPosition;
                    if (savedPosition != null) {
                        long longValue = savedPosition.longValue();
                        x_2.v(ViewModelKt.getViewModelScope(episode), null, null, new PlaybackCoroutine(episode, longValue, null, 2), 3);
                        break;
                    }
                }
                break;
            default:
                MovieViewModel movie = (MovieViewModel) this.viewModel;
                a1_2 movieFlow = movie.uiState;
                MovieUiState movieUiState = (MovieUiState) movie.uiState.getValue();
                boolean buffering = state == 2;
                long movieDuration = movie.player.G();
                // Mask 109 is 127 minus 2 and 16, so only buffering and duration change.
                movieFlow.j(null, MovieUiState.copy$default(movieUiState, null, buffering, false, 0L, movieDuration < 0L ? 0L : movieDuration, null, null, 109));
                break;
        }
    }
}
