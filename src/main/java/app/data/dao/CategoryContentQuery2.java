/*
 * Runs one filtered SELECT on the connection it is handed and turns every result row into an
 * entity, using the movies table when kind is 0 and the series table for any other kind. The
 * playlist id and category id filter the rows. The sort mode feeds two CASE expressions in the
 * ORDER BY, so one statement covers every sort choice. The statement is closed in a finally block
 * whether the mapping succeeds or throws, and the caller receives a plain List.
 */
package app.data.dao;

import app.database.MovieEntity;
import app.database.SeriesEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO query callable that loads the movies (kind 0) or the series of one
 * category of a playlist, ordered by the given sort mode.
 */
public final class CategoryContentQuery2 implements cc.c_2 {
  public final int kind;

  public final long playlistId;

  public final String categoryId;

  public final int sortMode;

  /**
   * Parameters arrive as sort mode, kind, playlist id, category id, which is not the field order,
   * so callers must pass them in exactly this sequence.
   */
  public CategoryContentQuery2(final int sortMode, final int kind, final long playlistId,
      final String categoryId) {
    this.kind = kind;
    this.playlistId = playlistId;
    this.categoryId = categoryId;
    this.sortMode = sortMode;
  }

  @Override
  public final Object a(final Object _connection) {
    switch (this.kind) {
      case 0: {
        final String _categoryId = this.categoryId;
        final int _sortMode = this.sortMode;
        final t7.a_2 _connection_1 = (t7.a_2) _connection;
        dc.j_2.f(_connection_1, "_connection");
        // With sort mode 1 the first CASE yields addedAt and rows come newest first. With 2 the
        // second CASE yields name, compared case-insensitively, so "Alpha" precedes "beta". With
        // any other value both CASEs are NULL for every row and only sortOrder decides, and
        // sortOrder also breaks ties in modes 1 and 2.
        final String _sql = "SELECT * FROM movies WHERE playlistId = ? AND categoryId = ? ORDER BY CASE WHEN ? = 1 THEN addedAt END DESC, CASE WHEN ? = 2 THEN name END COLLATE NOCASE ASC, sortOrder ASC";
        final t7.c_2 _stmt = _connection_1.g0(_sql);
        try {
          int _argIndex = 1;
          _stmt.e(_argIndex, this.playlistId);
          _argIndex = 2;
          _stmt.k(_categoryId, _argIndex);
          _argIndex = 3;
          // The sort mode fills both positions 3 and 4 because each CASE expression has its own
          // placeholder, and both must carry the same value.
          _stmt.e(_argIndex, (long) _sortMode);
          _argIndex = 4;
          _stmt.e(_argIndex, (long) _sortMode);
          // Column positions are fetched once by name before the loop and reused for every row, so
          // the mapping does not rely on the table's column order.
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
            // categoryId and posterUrl are the nullable columns here: they are checked first and
            // become null fields, while the other text columns are read as present.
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
            // sortOrder is read as a long and narrowed to int, which leaves values inside the int
            // range unchanged.
            _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
            final long _tmpAddedAt;
            _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
            // Rows are appended in the order the query returns them, so the list keeps the ORDER
            // BY sequence, and no matching rows give an empty list.
            _result.add(new MovieEntity(_tmpId,_tmpPlaylistId,_tmpCategoryId,_tmpName,_tmpPosterUrl,_tmpStreamUrl,_tmpSortOrder,_tmpAddedAt));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      default: {
        final String _categoryId = this.categoryId;
        final int _sortMode = this.sortMode;
        final t7.a_2 _connection_2 = (t7.a_2) _connection;
        dc.j_2.f(_connection_2, "_connection");
        // The series branch mirrors the movie branch but looks up no streamUrl column, since
        // SeriesEntity is built without one.
        final String _sql = "SELECT * FROM series WHERE playlistId = ? AND categoryId = ? ORDER BY CASE WHEN ? = 1 THEN addedAt END DESC, CASE WHEN ? = 2 THEN name END COLLATE NOCASE ASC, sortOrder ASC";
        final t7.c_2 _stmt = _connection_2.g0(_sql);
        try {
          int _argIndex = 1;
          _stmt.e(_argIndex, this.playlistId);
          _argIndex = 2;
          _stmt.k(_categoryId, _argIndex);
          _argIndex = 3;
          _stmt.e(_argIndex, (long) _sortMode);
          _argIndex = 4;
          _stmt.e(_argIndex, (long) _sortMode);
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
    }
  }
}
