/*
 * Supplies the series flavour of the browse screen: BrowseViewModel is given ContentType.SERIES,
 * and each override returns a Flow for one playlist, built from ContentRepository or
 * WatchProgressRepository. Category lists, category rows, watch progress, items by id and
 * favourites each come from a separate query. ChannelType.SERIES is passed wherever the repository
 * asks for a channel type.
 */
package app.series;

import app.browse.BrowseViewModel;
import app.content.CategoryContentLoader;
import app.content.ContentFlowFactory;
import app.content.ContentRepository;
import app.content.ContentType;
import app.content.ContentTypeCache;
import app.content.FetchByQueryCoroutine;
import app.content.PlaylistRepository;
import app.content.SwitchedFlowWrapper;
import app.content.WatchProgressRepository;
import app.data.dao.PlaylistContentQuery;
import app.model.ChannelType;
import app.movies2.IdSetFlow;
import app.movies2.MappedFlow;
import app.movies2.PagedFlow;
import app.util.ContentMapper;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import rc.p0;

import sc.j_2;

public final class SeriesListSource extends BrowseViewModel {
   public final ContentRepository contentRepository;
   public final WatchProgressRepository watchProgressRepository;

   public SeriesListSource(PlaylistRepository playlistRepository, ContentRepository contentRepository, ContentTypeCache favoriteRepository, WatchProgressRepository watchProgressRepository) {
      super(playlistRepository, favoriteRepository, ContentType.SERIES);
      Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
      Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
      Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
      Intrinsics.checkNotNullParameter(watchProgressRepository, "watchProgressRepository");
      this.contentRepository = contentRepository;
      this.watchProgressRepository = watchProgressRepository;
   }

   @Override
   public final Flow observeCategory(long playlistId) {
      return this.contentRepository.observeEpg(playlistId, ChannelType.SERIES);
   }

   @Override
   public final Flow fetchRow(long playlistId, String categoryId, Integer limit) {
      Intrinsics.checkNotNullParameter(categoryId, "categoryId");
      ContentRepository repository = this.contentRepository;
      j_2 items;
      // A non-null limit is passed to CategoryContentLoader; a null limit uses
      // FetchByQueryCoroutine for the whole category instead. Both are given the category prefs
      // flow through p0.s, and the result is wrapped in MappedFlow.
      if (limit != null) {
         int intValue = limit;
         items = p0.s(repository.userPrefs.observeCategoryPrefs(), new CategoryContentLoader(null, repository, playlistId, categoryId, intValue, 1));
      } else {
         items = p0.s(repository.userPrefs.observeCategoryPrefs(), new FetchByQueryCoroutine(null, repository, categoryId, playlistId, 1));
      }

      return new MappedFlow(items, 1);
   }

   @Override
   public final Flow fetchCount(long playlistId) {
      // Progress for the playlist is read with the fixed argument 60 and handed, together with
      // this source, to PagedFlow.
      ContentFlowFactory progress = this.watchProgressRepository.observeProgress(60, playlistId);
      return new PagedFlow(progress, this, playlistId, 1);
   }

   @Override
   public final Flow fetchItemsFor(long playlistId, Set ids) {
      Intrinsics.checkNotNullParameter(ids, "ids");
      // An empty id set skips the series query entirely and returns a fixed flow built from
      // pb.t_2.j.
      if (ids.isEmpty()) {
         return new i8.l_2(2, pb.t_2.j);
      }

      // Otherwise the playlist's series flow is handed with the ids to IdSetFlow.
      j_2 items = new j_2(repository.MovieQueries.observeSeries(this.contentRepository, playlistId));
      return new IdSetFlow(items, ids, 1);
   }

   @Override
   public final Flow fetchFavorites(long playlistId) {
      ContentRepository repository = this.contentRepository;
      // The query is tied to the "series" table of the series DAO database. Its rows then pass
      // through the parental filter for series with ContentMapper(11) and are wrapped twice before
      // being returned.
      Flow query = e8.s_2.p(repository.seriesDao.database, new String[]{"series"}, new PlaylistContentQuery(1, 20, 1, playlistId));
      ContentMapper mapper = new ContentMapper(11);
      streams.CollectableFlow mapped = repository.withParentalFilterRows(query, ChannelType.SERIES, mapper);
      SwitchedFlowWrapper wrapper = new SwitchedFlowWrapper(mapped, 3);
      return new i8.l_2(6, wrapper);
   }
}
