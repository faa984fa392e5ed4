/*
 * View model for a movie detail screen. It reads the required movieId from saved state, builds
 * playlist flows from the playlist repository, and joins five flows into one screen state held in
 * uiState. Three MutableStateFlows hold selection, favorite and loading values, and a SuspendBlock
 * launched in the view model scope receives this instance after they exist. All wiring happens in
 * the constructor.
 */
package app.movies2;

import app.content.ContentRepository;
import app.content.ContentTypeCache;
import app.content.PlaylistRepository;
import coroutine.SuspendBlock;

import app.ui.FlowCollectSwitch;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import oc.BuildersKt;

import kotlinx.coroutines.flow.Flow;
import rc.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class MovieDetailViewModel extends androidx.lifecycle.v0_2 {
    public final PlaylistRepository playlistRepository;
    public final ContentRepository contentRepository;
    public final ContentTypeCache favoriteRepository;
    public final String movieId;
    /**
     * Screen state: it starts as MovieLoadingState and then follows the five combined flows.
     */
    public final rc.k0_2 uiState;

    /**
     * Latest playlists, shared in the view model scope; null until the first emission.
     */
    public final rc.k0_2 playlistState;
    public final sc.j_2 playlistsFlow ;
    public final MutableStateFlow selectedPlaylistId;
    public final MutableStateFlow isFavoriteState;
    public final MutableStateFlow isLoadingState;

    public MovieDetailViewModel(
            SavedStateHandle savedStateHandle,
            PlaylistRepository playlistRepository,
            ContentRepository contentRepository,
            ContentTypeCache favoriteRepository
    ) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
        this.playlistRepository = playlistRepository;
        this.contentRepository = contentRepository;
        this.favoriteRepository = favoriteRepository;
        Object movieIdValue = savedStateHandle.get("movieId");
        // movieId is required: a missing key stops construction with IllegalStateException, and a
        // non-String value fails the cast below.
        if (movieIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.movieId = (String) movieIdValue;
        // observePlaylists is called here and again for playlistsFlow, so each flow gets its own
        // upstream.
        this.playlistState = FlowKt.stateIn(
                new FlowCollectSwitch(playlistRepository.observePlaylists(), 8),
                ViewModelKt.getViewModelScope(this),
                rc.s0_2.a(2),
                null
        );
        this.playlistsFlow = FlowKt.s(
                new FlowCollectSwitch(playlistRepository.observePlaylists(), 9),
                new ResolveLambda(null, this, 0)
        );
        // Derived from the shared playlistState rather than from a further observePlaylists call.
        final sc.j_2 selectedPlaylist = FlowKt.s(
                playlistState,
                new ResolveLambda(null, this, 1)
        );
        this.selectedPlaylistId = FlowKt.MutableStateFlow(
                null
        );
        this.isFavoriteState = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoadingState = FlowKt.MutableStateFlow(null);
        // Launched only after the three MutableStateFlows are assigned, so the block, which
        // receives this, finds them set.
        BuildersKt.v(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new SuspendBlock(26, this, null),
                3
        );
        // The array order sets the argument order of ScreenStateCombiner, with playlistsFlow first
        // and selectedPlaylist fifth; reordering changes which value each of its casts receives.
        this.uiState = FlowKt.stateIn(
                new rc.f0_2(
                        new Flow[]{
                                this.playlistsFlow,
                                this.selectedPlaylistId,
                                this.isFavoriteState,
                                this.isLoadingState,
                                selectedPlaylist
                        },
                        new ScreenStateCombiner(null)
                ),
                ViewModelKt.getViewModelScope(this),
                rc.s0_2.a(2),
                MovieLoadingState.INSTANCE
        );
    }

    /**
     * The detail screen's movie out of a playlist's rows (ResolveLambda kind 0 maps each emission
     * through it; ScreenStateCombiner takes the result as the Movie, null keeping the loading
     * state): the row whose id is this screen's movieId, as CoroutineTask case 12 finds it.
     */
    public final app.model.Movie computeHidden(java.util.List rows) {
        for (Object row : rows) {
            // The first matching row wins. Rows that are not a Movie, null included, are skipped,
            // and an empty list gives null. The row's id is the receiver of equals, so it must be
            // non-null.
            if (row instanceof app.model.Movie && ((app.model.Movie) row).id.equals(movieId)) {
                return (app.model.Movie) row;
            }
        }
        return null;
    }
}
