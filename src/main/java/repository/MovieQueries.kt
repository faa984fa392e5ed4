package repository

import app.content.ContentRepository
import app.content.toCatalogMovie
import app.content.toCatalogStream
import app.data.dao.PlaylistContentQuery2
import app.database.MovieEntity
import app.database.SeriesEntity
import app.model.Movie
import app.model.Series
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The movies (and series) of a playlist as an observed list, which the movie player's load
 * (CoroutineTask case 12) and the detail page read and search for their id, and the favourites
 * rows filter by the favourite ids.
 */
object MovieQueries {
    /**
     * Every movie row of the playlist (PlaylistContentQuery2 kind 0, sort mode 0 = sortOrder),
     * mapped to app.model.Movie; re-emits when the movies table changes.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeMovies(repo: ContentRepository, playlistId: Long): Flow<List<Movie>> =
        (e8.s_2.p(repo.vodDao.database, arrayOf("movies"), PlaylistContentQuery2(0, 0, playlistId)) as Flow<List<MovieEntity>>)
            .map { movies -> movies.map { it.toCatalogStream() } }

    /** Every series row of the playlist (PlaylistContentQuery2 kind 1, sortOrder), as app.model.Series. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeSeries(repo: ContentRepository, playlistId: Long): Flow<List<Series>> =
        (e8.s_2.p(repo.seriesDao.database, arrayOf("series"), PlaylistContentQuery2(0, 1, playlistId)) as Flow<List<SeriesEntity>>)
            .map { series -> series.map { it.toCatalogMovie() } }
}
