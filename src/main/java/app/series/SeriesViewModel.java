/*
 * Drives the series detail screen for the id passed as "seriesId". The constructor derives flows
 * for episodes, hide-watched and progress from the playlist flow. It also starts a coroutine in
 * viewModelScope that loads season info through the three getters, and combines five flows with
 * SeriesEpisodesBuilder into uiState, which starts as EmptyState. selectionState is both a combine
 * input and the fetch state that coroutine publishes, so fetch progress and errors reach the
 * screen state.
 */
package app.series;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content.ContentRepository;
import app.content.ContentTypeCache;
import app.content.PlaylistRepository;
import kotlinx.coroutines.flow.Flow;
import app.content.WatchProgressRepository;
import app.ui.FlowCollectSwitch;
import app.ui.MultiSuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import oc.x_2;

import rc.a1_2;
import rc.f0_2;
import rc.i_2;
import rc.k0_2;
import rc.p0;
import rc.s0_2;

import sc.j_2;

public final class SeriesViewModel extends ViewModel implements account.AccountModel {
   public final String seriesId;
   public final ContentRepository contentRepository;
   public final PlaylistRepository playlistRepository;
   public final ContentTypeCache favoriteRepository;
   public final WatchProgressRepository watchProgressRepository;
   public final a1_2 selectionState;
   public final j_2 playlistFlow;
   public final k0_2 uiState;

   public SeriesViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistRepository, ContentRepository contentRepository, ContentTypeCache favoriteRepository, WatchProgressRepository watchProgressRepository) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
      Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
      Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
      Intrinsics.checkNotNullParameter(watchProgressRepository, "watchProgressRepository");
      this.playlistRepository = playlistRepository;
      this.contentRepository = contentRepository;
      this.favoriteRepository = favoriteRepository;
      this.watchProgressRepository = watchProgressRepository;
      Object id = savedStateHandle.get("seriesId");
      // A missing seriesId stops construction with IllegalStateException before any flow is
      // created.
      if (id != null) {
         this.seriesId = (String)id;
         // Starts as not fetching, with no details and no error. It must exist before the
         // coroutine below starts, because that coroutine publishes through getUiState.
         this.selectionState = p0.c(new FetchStatus(false, null, null));
         Flow playlists = playlistRepository.observePlaylists();
         // playlistFlow has to be assigned before the three derived flows, which each map it with
         // SeriesFlowMapper in another mode (1, 2 and 3).
         this.playlistFlow = p0.s(new FlowCollectSwitch(playlists, 11), new SeriesFlowMapper(null, this, 0));
         j_2 episodesFlow = p0.s(this.playlistFlow, new SeriesFlowMapper(null, this, 1));
         j_2 hideWatchedFlow = p0.s(this.playlistFlow, new SeriesFlowMapper(null, this, 2));
         j_2 progressFlow = p0.s(this.playlistFlow, new SeriesFlowMapper(null, this, 3));
         x_2.v(ViewModelKt.getViewModelScope(this), null, null, new MultiSuspendLambda(25, this, null), 3);
         SeriesEpisodesBuilder builder = new SeriesEpisodesBuilder(null);
         // The order lines up with SeriesEpisodesBuilder's parameters: series detail, episodes,
         // selected progress, fetch state, hide-watched. Swapping entries breaks the builder's
         // casts.
         i_2[] flows = new i_2[]{this.playlistFlow, episodesFlow, progressFlow, this.selectionState, hideWatchedFlow};
         // uiState is scoped to viewModelScope and reads EmptyState until the combination emits.
         this.uiState = p0.r(new f0_2(flows, builder), ViewModelKt.getViewModelScope(this), s0_2.a(2), EmptyState.INSTANCE);
      } else {
         throw new IllegalStateException("Required value was null.");
      }
   }

   /** The flow MultiSuspendLambda's season-info load reads the (playlist, series) pair from. */
   @Override
   public final j_2 getInput() {
      return this.playlistFlow;
   }

   /** The fetch state MultiSuspendLambda's season-info load publishes. */
   @Override
   public final a1_2 getUiState() {
      return this.selectionState;
   }

   /** The repository MultiSuspendLambda's season-info load fetches with. */
   @Override
   public final PlaylistRepository getRepository() {
      return this.playlistRepository;
   }
}
