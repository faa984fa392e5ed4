/*
 * Turns five inputs (a series detail, its episode list, the watch progress of a selected episode,
 * the fetch state and a hide-watched flag) into the series screen state. invoke copies the
 * arguments into a fresh instance and runs invokeSuspend at once. That yields EmptyState when no
 * series is present; otherwise it groups the episodes into seasons in ascending season order,
 * builds one episode list from those seasons, and picks the episode to focus from the selected
 * progress.
 */
package app.series;

import app.content.WatchProgress;
import app.content.SettingsKeys;
import app.model.EpisodeInfo;
import app.model.Series;
import app.model.SeasonInfo;
import app.playback2.SortComparator;
import app.work.model.ListUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesEpisodesBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   public ob.j_2 seriesDetail;
   public List items;
   public WatchProgress selectedEpisode;
   public FetchStatus screenState;
   public boolean hideWatched;

   public SeriesEpisodesBuilder(Continuation completion) {
      super(6, completion);
   }

   /**
    * Each call gets its own builder instance and fields; hideWatched is unboxed from Boolean, so a
    * null there throws NullPointerException.
    */
   @Override
   public final Object invoke(Object seriesDetail, Object items, Object selectedEpisode, Object screenState, Object hideWatched, Object completion) {
      SeriesEpisodesBuilder builder = new SeriesEpisodesBuilder((Continuation)completion);
      builder.seriesDetail = (ob.j_2)seriesDetail;
      builder.items = (List)items;
      builder.selectedEpisode = (WatchProgress)selectedEpisode;
      builder.screenState = (FetchStatus)screenState;
      builder.hideWatched = (Boolean)hideWatched;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ob.j_2 seriesDetail = this.seriesDetail;
      Iterable items = this.items;
      WatchProgress selectedEpisode = this.selectedEpisode;
      FetchStatus screenState = this.screenState;
      boolean hideWatched = this.hideWatched;
      ResultKt.throwOnFailure(result);
      Series series;
      if (seriesDetail != null) {
         series = (Series)seriesDetail.k;
      } else {
         series = null;
      }

      // A null detail or a null series inside it gives EmptyState whatever the other inputs hold.
      if (series == null) {
         return EmptyState.INSTANCE;
      }

      // Grouping keeps first-seen season order; the TreeMap below then sorts by season number. For
      // example, episodes from seasons 2, 1, 2 give keys 2, 1 here and 1, 2 after sorting.
      LinkedHashMap bySeason = new LinkedHashMap();
      for (Object item : items) {
         Integer season = new Integer(((EpisodeInfo)item).season);
         Object group = bySeason.get(season);
         if (group == null) {
            group = new ArrayList();
            bySeason.put(season, group);
         }

         ((List)group).add(item);
      }

      TreeMap sortedSeasons = new TreeMap(bySeason);
      ArrayList seasons = new ArrayList(sortedSeasons.size());
      for (Map.Entry entry : (Set<Map.Entry>)sortedSeasons.entrySet()) {
         Integer key = (Integer)entry.getKey();
         List value = (List)entry.getValue();
         Intrinsics.checkNotNull(key);
         int seasonNumber = key;
         Intrinsics.checkNotNull(value);
         // Each season's episodes go through pb.m_2.K0 with SortComparator(10) before being
         // wrapped in a SeasonEpisodes.
         List episodes = pb.m_2.K0(value, new SortComparator(10));
         seasons.add(new SeasonEpisodes(seasonNumber, episodes));
      }

      ArrayList allEpisodes = new ArrayList();
      int seasonCount = seasons.size();
      for (int i = 0; i < seasonCount; ++i) {
         pb.r_2.m0(((SeasonEpisodes)seasons.get(i)).episodes, allEpisodes);
      }

      // Index of the first episode in allEpisodes whose id equals the progress contentId; it stays
      // -1 when there is no progress or no match.
      int selectedIndex = -1;
      if (selectedEpisode != null) {
         int episodeCount = allEpisodes.size();
         for (int i = 0; i < episodeCount; ++i) {
            if (Intrinsics.areEqual(((EpisodeInfo)allEpisodes.get(i)).id, selectedEpisode.contentId)) {
               selectedIndex = i;
               break;
            }
         }
      }

      int focusIndex;
      // With no match the focus falls to index 0. For example, with 5 episodes a nearly finished
      // episode at index 2 focuses index 3, while one at index 4 stays at 4 because lastIndex caps
      // the step.
      if (selectedIndex < 0) {
         focusIndex = 0;
      } else {
         Intrinsics.checkNotNull(selectedEpisode);
         // A finished episode moves the focus on to the next one, as far as the list goes.
         focusIndex = SettingsKeys.isNearlyFinished(selectedEpisode) ? Math.min(selectedIndex + 1, ListUtil.lastIndex(allEpisodes)) : selectedIndex;
      }

      SeasonInfo details = screenState.details;
      EpisodeInfo focusedEpisode = (EpisodeInfo)pb.m_2.x0(focusIndex, allEpisodes);
      // The fifth argument tells whether the progress matched an episode; the fetching flag and
      // the error come straight from the fetch state.
      return new ContentState(series, details, seasons, focusedEpisode, selectedIndex >= 0, screenState.isFetching, screenState.error, hideWatched);
   }
}
