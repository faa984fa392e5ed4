/*
 * Acts on the row keyed by playlist id, content type and content id. Kind 0 deletes that favourite
 * and returns Unit.INSTANCE. Any other kind reads that content's watch progress and returns one
 * WatchProgressEntity, or null when no row matches. Both paths close their statement in a finally
 * block.
 */
package app.data.dao;

import app.database.WatchProgressEntity;
import kotlin.Unit;
import functions.SingleArgFunction;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import support.DaoSupport;

public final class FavoriteProgressQuery implements SingleArgFunction {
    public final int $kind;
    public final long playlistId;
    public final String contentType;
    public final String contentId;

    /**
     * Argument order: j is the playlist id, str the content type, str2 the content id and i the
     * kind.
     */
    public FavoriteProgressQuery(long j, String str, String str2, int i) {
        $kind = i;
        playlistId = j;
        contentType = str;
        contentId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        String str2;
        WatchProgressEntity watchProgressEntity;
        switch (this.$kind) {
            case 0:
                long j = playlistId;
                String str3 = contentType;
                String str4 = contentId;
                SqlConnection sqlConnection = (SqlConnection) obj;
                SqlStatement prepare = sqlConnection.prepare("DELETE FROM favorites WHERE playlistId = ? AND contentType = ? AND contentId = ?");
                try {
                    prepare.bindLong(1, j);
                    prepare.bindText(str3, 2);
                    prepare.bindText(str4, 3);
                    // One step runs the DELETE and its result is not read. A key that matches no
                    // row deletes nothing and still returns Unit.
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            default:
                long j2 = playlistId;
                String str5 = contentType;
                String str6 = contentId;
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                // Only the first row is read; a second step is never made.
                SqlStatement prepare2 = sqlConnection2.prepare("SELECT * FROM watch_progress WHERE playlistId = ? AND contentType = ? AND contentId = ? LIMIT 1");
                try {
                    prepare2.bindLong(1, j2);
                    prepare2.bindText(str5, 2);
                    prepare2.bindText(str6, 3);
                    // Indices are resolved by name before the single step, so the order of SELECT
                    // * columns does not matter.
                    int columnIndex7 = DaoSupport.getColumnIndex(prepare2, "playlistId");
                    int columnIndex8 = DaoSupport.getColumnIndex(prepare2, "contentType");
                    int columnIndex9 = DaoSupport.getColumnIndex(prepare2, "contentId");
                    int columnIndex10 = DaoSupport.getColumnIndex(prepare2, "seriesId");
                    int columnIndex11 = DaoSupport.getColumnIndex(prepare2, "positionMs");
                    int columnIndex12 = DaoSupport.getColumnIndex(prepare2, "durationMs");
                    int columnIndex13 = DaoSupport.getColumnIndex(prepare2, "updatedAt");
                    if (prepare2.step()) {
                        long j3 = prepare2.getLong(columnIndex7);
                        String text = prepare2.getText(columnIndex8);
                        str = prepare2.getText(columnIndex9);
                        // seriesId is the only nullable column here.
                        str2 = prepare2.isNull(columnIndex10) ? null : prepare2.getText(columnIndex10);
                        // The constructor takes the playlist id, position, duration and updatedAt
                        // first, then the three strings.
                        watchProgressEntity = new WatchProgressEntity(j3, prepare2.getLong(columnIndex11), prepare2.getLong(columnIndex12), prepare2.getLong(columnIndex13), text, str, str2);
                    } else {
                        // With no matching row the caller gets null rather than an empty entity.
                        watchProgressEntity = null;
                    }
                    return watchProgressEntity;
                } finally {
                    prepare2.close();
                }
        }
    }
}
