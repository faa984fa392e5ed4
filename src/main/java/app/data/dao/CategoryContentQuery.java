/*
 * Lists the movies (kind 0) or series (any other kind) of one category in one playlist. The
 * constructor captures the playlist id, category id, sort mode and row limit. invoke receives the
 * connection, binds those values into a fixed SELECT, and turns each row into an entity in an
 * ArrayList. The statement is closed in a finally block whether mapping finishes or throws. The
 * sort mode is applied inside SQL, so every sort shares one statement text.
 */
package app.data.dao;

import app.database.MovieEntity;
import app.database.SeriesEntity;
import functions.SingleArgFunction;
import java.util.ArrayList;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import support.DaoSupport;

public final class CategoryContentQuery implements SingleArgFunction {
    /**
     * 0 queries the movies table; every other value queries the series table.
     */
    public final int $kind;
    public final long playlistId;
    public final String categoryId;
    /**
     * 1 orders newest addedAt first, 2 orders by name ignoring case, and any other value leaves
     * only sortOrder ascending.
     */
    public final int sort;
    /**
     * Bound straight into SQLite's LIMIT, where a negative value means no upper bound.
     */
    public final int limit;

    /**
     * Argument order differs from field order: i is sort, i2 is limit, i3 is kind, j is the
     * playlist id and str is the category id.
     */
    public CategoryContentQuery(int i, int i2, int i3, long j, String str) {
        this.$kind = i3;
        playlistId = j;
        categoryId = str;
        sort = i;
        limit = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        String str;
        switch (this.$kind) {
            case 0:
                long j = playlistId;
                String str2 = categoryId;
                int i = sort;
                int i2 = limit;
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Each CASE compares the sort mode on its own, so the mode fills two placeholders.
                // A CASE that does not match yields NULL for every row, which ties all rows and
                // hands the decision to the next key. Example: with sort 1, rows order by addedAt
                // descending, the name key is all NULL, and sortOrder breaks equal timestamps.
                SqlStatement prepare = sqlConnection.prepare("SELECT * FROM movies WHERE playlistId = ? AND categoryId = ? ORDER BY CASE WHEN ? = 1 THEN addedAt END DESC, CASE WHEN ? = 2 THEN name END COLLATE NOCASE ASC, sortOrder ASC LIMIT ?");
                try {
                    prepare.bindLong(1, j);
                    // bindText takes the value before the 1-based index, unlike bindLong.
                    prepare.bindText(str2, 2);
                    // Widened once and reused for both CASE placeholders.
                    long j2 = (long) i;
                    prepare.bindLong(3, j2);
                    prepare.bindLong(4, j2);
                    prepare.bindLong(5, (long) i2);
                    // Indices are resolved by name once before the loop, so the column order that
                    // SELECT * returns does not matter.
                    int columnIndex10 = DaoSupport.getColumnIndex(prepare, "id");
                    int columnIndex11 = DaoSupport.getColumnIndex(prepare, "playlistId");
                    int columnIndex12 = DaoSupport.getColumnIndex(prepare, "categoryId");
                    int columnIndex13 = DaoSupport.getColumnIndex(prepare, "name");
                    int columnIndex14 = DaoSupport.getColumnIndex(prepare, "posterUrl");
                    int columnIndex15 = DaoSupport.getColumnIndex(prepare, "streamUrl");
                    int columnIndex16 = DaoSupport.getColumnIndex(prepare, "sortOrder");
                    int columnIndex17 = DaoSupport.getColumnIndex(prepare, "addedAt");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        // Only categoryId and posterUrl are checked with isNull; the other columns
                        // are read directly. sortOrder is narrowed from long to int.
                        arrayList.add(new MovieEntity(prepare.getText(columnIndex10), prepare.getLong(columnIndex11), prepare.isNull(columnIndex12) ? null : prepare.getText(columnIndex12), prepare.getText(columnIndex13), prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14), prepare.getText(columnIndex15), (int) prepare.getLong(columnIndex16), prepare.getLong(columnIndex17)));
                    }
                    return arrayList;
                } finally {
                    // Runs after the return value is computed or after an exception, so the
                    // prepared statement is always released.
                    prepare.close();
                }
            // Series rows carry no streamUrl column, so this branch looks up seven indices where
            // the movie branch looks up eight.
            default:
                long j3 = playlistId;
                String str3 = categoryId;
                int i3 = sort;
                int i4 = limit;
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                SqlStatement prepare2 = sqlConnection2.prepare("SELECT * FROM series WHERE playlistId = ? AND categoryId = ? ORDER BY CASE WHEN ? = 1 THEN addedAt END DESC, CASE WHEN ? = 2 THEN name END COLLATE NOCASE ASC, sortOrder ASC LIMIT ?");
                try {
                    prepare2.bindLong(1, j3);
                    prepare2.bindText(str3, 2);
                    long j4 = (long) i3;
                    prepare2.bindLong(3, j4);
                    prepare2.bindLong(4, j4);
                    prepare2.bindLong(5, (long) i4);
                    int columnIndex18 = DaoSupport.getColumnIndex(prepare2, "id");
                    int columnIndex19 = DaoSupport.getColumnIndex(prepare2, "playlistId");
                    int columnIndex20 = DaoSupport.getColumnIndex(prepare2, "categoryId");
                    int columnIndex21 = DaoSupport.getColumnIndex(prepare2, "name");
                    int columnIndex22 = DaoSupport.getColumnIndex(prepare2, "posterUrl");
                    int columnIndex23 = DaoSupport.getColumnIndex(prepare2, "sortOrder");
                    int columnIndex24 = DaoSupport.getColumnIndex(prepare2, "addedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        String text2 = prepare2.getText(columnIndex18);
                        long j5 = prepare2.getLong(columnIndex19);
                        // str is null on both paths, so a NULL posterUrl column yields a null
                        // posterUrl in the entity.
                        if (prepare2.isNull(columnIndex20)) {
                            str = null;
                            text = null;
                        } else {
                            text = prepare2.getText(columnIndex20);
                            str = null;
                        }
                        arrayList2.add(new SeriesEntity(text2, j5, text, prepare2.getText(columnIndex21), prepare2.isNull(columnIndex22) ? str : prepare2.getText(columnIndex22), (int) prepare2.getLong(columnIndex23), prepare2.getLong(columnIndex24)));
                    }
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
        }
    }
}
