/*
 * Runs one of three playlist-scoped reads on the connection it is given and maps the rows into
 * entities: movies for kind 0, series for kind 1, and watch progress for any other kind. The
 * single int field limitOrSort changes meaning by branch. In the first two branches it is the sort
 * mode fed into the ORDER BY CASE expressions, and in the last it is the row LIMIT. Each branch
 * prepares its statement, sets the placeholders in SQL order, builds a List, and closes the
 * statement in a finally block even when reading fails.
 */
package app.data.dao;

import app.database.MovieEntity;
import app.database.SeriesEntity;
import app.database.WatchProgressEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO query callable that loads the movies (kind 0) or series (kind 1) of a
 * playlist, or otherwise its most recently updated watch progress entries.
 */
public final class PlaylistContentQuery2 implements cc.c_2 {
  public final int kind;

  public final long playlistId;

  /**
   * Holds a sort mode for kinds 0 and 1 and a row count for any other kind.
   */
  public final int limitOrSort;

  /**
   * Arguments come in as limitOrSort, kind, playlist id, which is not the field order.
   */
  public PlaylistContentQuery2(final int limitOrSort, final int kind, final long playlistId) {
    this.kind = kind;
    this.playlistId = playlistId;
    this.limitOrSort = limitOrSort;
  }

  @Override
  public final Object a(final Object _connection) {
    switch (this.kind) {
      case 0: {
        final int _limitOrSort = this.limitOrSort;
        final t7.a_2 _connection_1 = (t7.a_2) _connection;
        dc.j_2.f(_connection_1, "_connection");
        // There is no category filter, so every movie of the playlist is returned. Sort mode 1
        // orders by addedAt newest first, 2 orders by name ignoring case, and any other value
        // orders only by sortOrder, which also breaks ties.
        final String _sql = "SELECT * FROM movies WHERE playlistId = ? ORDER BY CASE WHEN ? = 1 THEN addedAt END DESC, CASE WHEN ? = 2 THEN name END COLLATE NOCASE ASC, sortOrder ASC";
        final t7.c_2 _stmt = _connection_1.g0(_sql);
        try {
          int _argIndex = 1;
          _stmt.e(_argIndex, this.playlistId);
          _argIndex = 2;
          // The same value fills placeholders 2 and 3, one for each CASE expression.
          _stmt.e(_argIndex, (long) _limitOrSort);
          _argIndex = 3;
          _stmt.e(_argIndex, (long) _limitOrSort);
          final int _columnIndexOfId = a.a_2.D(_stmt, "id");
          final int _columnIndexOfPlaylistId = a.a_2.D(_stmt, "playlistId");
          final int _columnIndexOfCategoryId = a.a_2.D(_stmt, "categoryId");
          final int _columnIndexOfName = a.a_2.D(_stmt, "name");
          final int _columnIndexOfPosterUrl = a.a_2.D(_stmt, "posterUrl");
          final int _columnIndexOfStreamUrl = a.a_2.D(_stmt, "streamUrl");
          final int _columnIndexOfSortOrder = a.a_2.D(_stmt, "sortOrder");
          final int _columnIndexOfAddedAt = a.a_2.D(_stmt, "addedAt");
          final List<MovieEntity> _result = new ArrayList<MovieEntity>();
          while (_stmt.V()) {
            final String _tmpId;
            _tmpId = _stmt.l(_columnIndexOfId);
            final long _tmpPlaylistId;
            _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId);
            final String _tmpCategoryId;
            // Only categoryId and posterUrl are checked for NULL; the remaining text columns are
            // read as present.
            if (_stmt.isNull(_columnIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _stmt.l(_columnIndexOfCategoryId);
            }
            final String _tmpName;
            _tmpName = _stmt.l(_columnIndexOfName);
            final String _tmpPosterUrl;
            if (_stmt.isNull(_columnIndexOfPosterUrl)) {
              _tmpPosterUrl = null;
            } else {
              _tmpPosterUrl = _stmt.l(_columnIndexOfPosterUrl);
            }
            final String _tmpStreamUrl;
            _tmpStreamUrl = _stmt.l(_columnIndexOfStreamUrl);
            final int _tmpSortOrder;
            // Narrowed from long to int; values within the int range pass through unchanged.
            _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
            final long _tmpAddedAt;
            _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
            _result.add(new MovieEntity(_tmpId,_tmpPlaylistId,_tmpCategoryId,_tmpName,_tmpPosterUrl,_tmpStreamUrl,_tmpSortOrder,_tmpAddedAt));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 1: {
        final int _limitOrSort = this.limitOrSort;
        final t7.a_2 _connection_2 = (t7.a_2) _connection;
        dc.j_2.f(_connection_2, "_connection");
        // Same playlist filter and ordering as the movie branch, applied to the series table.
        final String _sql = "SELECT * FROM series WHERE playlistId = ? ORDER BY CASE WHEN ? = 1 THEN addedAt END DESC, CASE WHEN ? = 2 THEN name END COLLATE NOCASE ASC, sortOrder ASC";
        final t7.c_2 _stmt = _connection_2.g0(_sql);
        try {
          int _argIndex = 1;
          _stmt.e(_argIndex, this.playlistId);
          _argIndex = 2;
          _stmt.e(_argIndex, (long) _limitOrSort);
          _argIndex = 3;
          _stmt.e(_argIndex, (long) _limitOrSort);
          // No streamUrl position is fetched because SeriesEntity takes no stream URL.
          final int _columnIndexOfId = a.a_2.D(_stmt, "id");
          final int _columnIndexOfPlaylistId = a.a_2.D(_stmt, "playlistId");
          final int _columnIndexOfCategoryId = a.a_2.D(_stmt, "categoryId");
          final int _columnIndexOfName = a.a_2.D(_stmt, "name");
          final int _columnIndexOfPosterUrl = a.a_2.D(_stmt, "posterUrl");
          final int _columnIndexOfSortOrder = a.a_2.D(_stmt, "sortOrder");
          final int _columnIndexOfAddedAt = a.a_2.D(_stmt, "addedAt");
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>();
          while (_stmt.V()) {
            final String _tmpId;
            _tmpId = _stmt.l(_columnIndexOfId);
            final long _tmpPlaylistId;
            _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId);
            final String _tmpCategoryId;
            if (_stmt.isNull(_columnIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _stmt.l(_columnIndexOfCategoryId);
            }
            final String _tmpName;
            _tmpName = _stmt.l(_columnIndexOfName);
            final String _tmpPosterUrl;
            if (_stmt.isNull(_columnIndexOfPosterUrl)) {
              _tmpPosterUrl = null;
            } else {
              _tmpPosterUrl = _stmt.l(_columnIndexOfPosterUrl);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
            final long _tmpAddedAt;
            _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
            _result.add(new SeriesEntity(_tmpId,_tmpPlaylistId,_tmpCategoryId,_tmpName,_tmpPosterUrl,_tmpSortOrder,_tmpAddedAt));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      default: {
        final int _limit = this.limitOrSort;
        final t7.a_2 _connection_3 = (t7.a_2) _connection;
        dc.j_2.f(_connection_3, "_connection");
        // Rows come newest updatedAt first and are capped by the bound limit; for example, a limit
        // of 10 with 25 stored entries yields the 10 most recently updated. In SQLite a limit of 0
        // yields no rows and a negative limit removes the cap.
        final String _sql = "SELECT * FROM watch_progress WHERE playlistId = ? ORDER BY updatedAt DESC LIMIT ?";
        final t7.c_2 _stmt = _connection_3.g0(_sql);
        try {
          int _argIndex = 1;
          _stmt.e(_argIndex, this.playlistId);
          _argIndex = 2;
          _stmt.e(_argIndex, (long) _limit);
          final int _columnIndexOfPlaylistId = a.a_2.D(_stmt, "playlistId");
          final int _columnIndexOfContentType = a.a_2.D(_stmt, "contentType");
          final int _columnIndexOfContentId = a.a_2.D(_stmt, "contentId");
          final int _columnIndexOfSeriesId = a.a_2.D(_stmt, "seriesId");
          final int _columnIndexOfPositionMs = a.a_2.D(_stmt, "positionMs");
          final int _columnIndexOfDurationMs = a.a_2.D(_stmt, "durationMs");
          final int _columnIndexOfUpdatedAt = a.a_2.D(_stmt, "updatedAt");
          final List<WatchProgressEntity> _result = new ArrayList<WatchProgressEntity>();
          while (_stmt.V()) {
            final long _tmpPlaylistId;
            _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId);
            final String _tmpContentType;
            _tmpContentType = _stmt.l(_columnIndexOfContentType);
            final String _tmpContentId;
            _tmpContentId = _stmt.l(_columnIndexOfContentId);
            final String _tmpSeriesId;
            // seriesId is the only nullable column read in this branch.
            if (_stmt.isNull(_columnIndexOfSeriesId)) {
              _tmpSeriesId = null;
            } else {
              _tmpSeriesId = _stmt.l(_columnIndexOfSeriesId);
            }
            final long _tmpPositionMs;
            _tmpPositionMs = _stmt.getLong(_columnIndexOfPositionMs);
            final long _tmpDurationMs;
            _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            // The constructor takes the four long values before the three strings, so the
            // arguments are reordered from the column order. Keep this sequence in step with
            // WatchProgressEntity's constructor.
            _result.add(new WatchProgressEntity(_tmpPlaylistId,_tmpPositionMs,_tmpDurationMs,_tmpUpdatedAt,_tmpContentType,_tmpContentId,_tmpSeriesId));
          }
          // An empty result yields an empty list, never null.
          return _result;
        } finally {
          _stmt.close();
        }
      }
    }
  }
}
