/*
 * Lists the movies (kind 0) or series (any other kind) of a whole playlist, with no category
 * filter. The constructor captures the playlist id, sort mode and row limit. invoke binds them,
 * maps rows into an ArrayList, and closes the statement in a finally block. Ordering is applied
 * inside SQL, so each kind needs only one statement text.
 */
package app.data.dao;

import app.database.MovieEntity;
import app.database.SeriesEntity;
import functions.SingleArgFunction;
import java.util.ArrayList;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import support.DaoSupport;

public final class PlaylistContentQuery implements SingleArgFunction {
    /**
     * 0 queries movies; every other value queries series.
     */
    public final int $kind;
    public final long playlistId;
    /**
     * 1 orders newest addedAt first, 2 orders by name ignoring case, and anything else falls back
     * to sortOrder ascending alone.
     */
    public final int sort;
    /**
     * Bound into SQLite's LIMIT, where a negative value means no upper bound.
     */
    public final int limit;

    /**
     * Argument order differs from field order: i is sort, i2 is limit, i3 is kind and j is the
     * playlist id.
     */
    public PlaylistContentQuery(int i, int i2, int i3, long j) {
        $kind = i3;
        playlistId = j;
        sort = i;
        limit = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        switch (this.$kind) {
            case 0:
                long j = playlistId;
                int i = sort;
                int i2 = limit;
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Without a category placeholder, the sort mode sits at positions 2 and 3 and the
                // limit at 4. A CASE whose mode does not match is NULL for every row, so it ties
                // all rows. Example: with sort 2, names order case-insensitively and sortOrder
                // breaks ties between equal names.
                SqlStatement prepare = sqlConnection.prepare("SELECT * FROM movies WHERE playlistId = ? ORDER BY CASE WHEN ? = 1 THEN addedAt END DESC, CASE WHEN ? = 2 THEN name END COLLATE NOCASE ASC, sortOrder ASC LIMIT ?");
                try {
                    prepare.bindLong(1, j);
                    // Widened once and bound twice, one time for each CASE comparison.
                    long j2 = (long) i;
                    prepare.bindLong(2, j2);
                    prepare.bindLong(3, j2);
                    prepare.bindLong(4, (long) i2);
                    // Indices are looked up by name once, so the column order of SELECT * does not
                    // matter.
                    int columnIndex9 = DaoSupport.getColumnIndex(prepare, "id");
                    int columnIndex10 = DaoSupport.getColumnIndex(prepare, "playlistId");
                    int columnIndex11 = DaoSupport.getColumnIndex(prepare, "categoryId");
                    int columnIndex12 = DaoSupport.getColumnIndex(prepare, "name");
                    int columnIndex13 = DaoSupport.getColumnIndex(prepare, "posterUrl");
                    int columnIndex14 = DaoSupport.getColumnIndex(prepare, "streamUrl");
                    int columnIndex15 = DaoSupport.getColumnIndex(prepare, "sortOrder");
                    int columnIndex16 = DaoSupport.getColumnIndex(prepare, "addedAt");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        // categoryId and posterUrl are read as null when the column is NULL;
                        // sortOrder is narrowed to int.
                        arrayList.add(new MovieEntity(prepare.getText(columnIndex9), prepare.getLong(columnIndex10), prepare.isNull(columnIndex11) ? null : prepare.getText(columnIndex11), prepare.getText(columnIndex12), prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13), prepare.getText(columnIndex14), (int) prepare.getLong(columnIndex15), prepare.getLong(columnIndex16)));
                    }
                    return arrayList;
                } finally {
                    // Releases the statement even when a row read throws.
                    prepare.close();
                }
            // Series rows have no streamUrl, so seven columns are mapped here instead of eight.
            default:
                long j3 = playlistId;
                int i3 = sort;
                int i4 = limit;
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                SqlStatement prepare2 = sqlConnection2.prepare("SELECT * FROM series WHERE playlistId = ? ORDER BY CASE WHEN ? = 1 THEN addedAt END DESC, CASE WHEN ? = 2 THEN name END COLLATE NOCASE ASC, sortOrder ASC LIMIT ?");
                try {
                    prepare2.bindLong(1, j3);
                    long j4 = (long) i3;
                    prepare2.bindLong(2, j4);
                    prepare2.bindLong(3, j4);
                    prepare2.bindLong(4, (long) i4);
                    int columnIndex17 = DaoSupport.getColumnIndex(prepare2, "id");
                    int columnIndex18 = DaoSupport.getColumnIndex(prepare2, "playlistId");
                    int columnIndex19 = DaoSupport.getColumnIndex(prepare2, "categoryId");
                    int columnIndex20 = DaoSupport.getColumnIndex(prepare2, "name");
                    int columnIndex21 = DaoSupport.getColumnIndex(prepare2, "posterUrl");
                    int columnIndex22 = DaoSupport.getColumnIndex(prepare2, "sortOrder");
                    int columnIndex23 = DaoSupport.getColumnIndex(prepare2, "addedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        String text2 = prepare2.getText(columnIndex17);
                        long j5 = prepare2.getLong(columnIndex18);
                        // A NULL categoryId becomes null; otherwise the text is read.
                        if (prepare2.isNull(columnIndex19)) {
                            text = null;
                        } else {
                            text = prepare2.getText(columnIndex19);
                        }
                        // posterUrl gets the same NULL check, and sortOrder is narrowed to int.
                        arrayList2.add(new SeriesEntity(text2, j5, text, prepare2.getText(columnIndex20), prepare2.isNull(columnIndex21) ? null : prepare2.getText(columnIndex21), (int) prepare2.getLong(columnIndex22), prepare2.getLong(columnIndex23)));
                    }
                    return arrayList2;
                } finally {
                    // Runs after the list is returned or after an exception.
                    prepare2.close();
                }
        }
    }
}
