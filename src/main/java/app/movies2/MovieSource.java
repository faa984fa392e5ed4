/*
 * Movie-specific data source for the shared browse view model. Each override builds a Flow for one
 * kind of listing, keyed by a playlist id. The overrides draw on the content repository and, for
 * counts, on the watch-progress repository. Row and id listings are wrapped in this package's
 * MappedFlow and IdSetFlow, and counts in PagedFlow.
 */
package app.movies2;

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
import app.mapping.ItemMapper;
import app.model.ChannelType;
import app.util.SimpleFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import rc.FlowKt;

public final class MovieSource extends BrowseViewModel {
    public MovieSource(
            final PlaylistRepository playlistRepository,
            final ContentRepository contentRepository,
            final ContentTypeCache favoriteRepository,
            final WatchProgressRepository watchProgressRepository
    ) {
        // The base class receives the arguments before the null checks below, since super must
        // come first; ContentType.MOVIE fixes this source to movies.
        super(playlistRepository, favoriteRepository, ContentType.MOVIE);
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
        Intrinsics.checkNotNullParameter(watchProgressRepository, "watchProgressRepository");
        this.contentRepository = contentRepository;
        this.watchProgressRepository = watchProgressRepository;
    }

    @Override
    public final Flow observeCategory(final long playlistId) {
        // Categories come from the repository's observeEpg with the VOD channel type.
        return this.contentRepository.observeEpg(playlistId, ChannelType.VOD);
    }

    @Override
    public final Flow fetchRow(
            final long playlistId,
            final String categoryId,
            final Integer limit
    ) {
        final ContentRepository repository = this.contentRepository;
        final sc.j_2 rowFlow;
        // With a limit, say 20, rows come from a CategoryContentLoader given that value; without
        // one, a FetchByQueryCoroutine is used and gets no limit. Both paths start from the
        // category preferences flow.
        if (limit != null) {
            final int limitValue = limit;
            repository.getClass();
            rowFlow = FlowKt.s(
                    repository.userPrefs.observeCategoryPrefs(),
                    new CategoryContentLoader(null, repository, playlistId, categoryId, limitValue, 0)
            );
        } else {
            rowFlow = FlowKt.s(
                    repository.userPrefs.observeCategoryPrefs(),
                    new FetchByQueryCoroutine(null, repository, categoryId, playlistId, 0)
            );
        }

        // Mode 0 makes MappedFlow wrap each collector in a SettingsLoader.
        return new MappedFlow(
                rowFlow,
                0
        );
    }

    @Override
    public final Flow fetchCount(final long playlistId) {
        // PagedFlow mode 0 casts its view model to MovieSource, which matches this.
        final ContentFlowFactory query = this.watchProgressRepository.observeProgress(40, playlistId);
        return new PagedFlow(query, this, playlistId, 0);
    }

    @Override
    public final Flow fetchItemsFor(
            final long playlistId,
            final Set ids
    ) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        // An empty set skips the movie query and returns a SimpleFlow. Otherwise IdSetFlow mode 0
        // narrows the playlist's observed movies to these ids.
        return ids.isEmpty()
                ? new SimpleFlow(2, pb.t_2.j)
                : new IdSetFlow(new sc.j_2(repository.MovieQueries.observeMovies(contentRepository, playlistId)), ids, 0);
    }

    @Override
    public final Flow fetchFavorites(
            final long playlistId
    ) {
        // The query names the movies table and is passed to withParentalFilterRows with the VOD
        // type and an ItemMapper built with 12. The result is then wrapped twice before it is
        // returned.
        return new SimpleFlow(
                5,
                new SwitchedFlowWrapper(
                        this.contentRepository.withParentalFilterRows(
                                e8.s_2.p(
                                        this.contentRepository.vodDao.database,
                                        new String[]{"movies"},
                                        new PlaylistContentQuery(
                                                1,
                                                20,
                                                0,
                                                playlistId
                                        )
                                ),
                                ChannelType.VOD,
                                new ItemMapper(12)
                        ),
                        2
                )
        );
    }

    /**
     * Both are assigned in the constructor after the base call and read by the overrides.
     */
    public final ContentRepository contentRepository;
    public final WatchProgressRepository watchProgressRepository;
}
