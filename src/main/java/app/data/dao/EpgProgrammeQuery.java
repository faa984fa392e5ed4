/*
 * Runs SQL text supplied by the caller and maps its rows to EpgProgrammeEntity objects. The
 * placeholders must be laid out as the playlist id, then one text placeholder per id in $ids, then
 * the two long bounds. The statement is closed in a finally block whether mapping finishes or
 * throws.
 */
package app.data.dao;

import app.database.EpgProgrammeEntity;
import functions.SingleArgFunction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import support.DaoSupport;

public final class EpgProgrammeQuery implements SingleArgFunction {
    public final long fromLong;
    public final long playlistId;
    public final long toLong;
    public final List $ids;
    /**
     * Must equal the number of ids in $ids and of id placeholders in $sql. The positions of the
     * two bounds are computed from this count, not from the list.
     */
    public final int $size;
    public final String $sql;

    public EpgProgrammeQuery(String str, long j, List list, int i, long j2, long j3) {
        $sql = str;
        playlistId = j;
        $ids = list;
        $size = i;
        fromLong = j2;
        toLong = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = playlistId;
        List<String> list = $ids;
        int i = $size;
        long j2 = fromLong;
        long j3 = toLong;
        SqlConnection sqlConnection = (SqlConnection) obj;
        SqlStatement prepare = sqlConnection.prepare($sql);
        try {
            prepare.bindLong(1, j);
            Iterator it = list.iterator();
            // Position 1 holds the playlist id, so ids start at 2. Example: with 3 ids they fill
            // 2, 3 and 4, fromLong goes to 5 (3 + 2) and toLong to 6.
            int i2 = 2;
            while (it.hasNext()) {
                prepare.bindText((String) it.next(), i2);
                i2++;
            }
            prepare.bindLong(i + 2, j2);
            prepare.bindLong(i + 3, j3);
            int columnIndex = DaoSupport.getColumnIndex(prepare, "id");
            int columnIndex2 = DaoSupport.getColumnIndex(prepare, "playlistId");
            int columnIndex3 = DaoSupport.getColumnIndex(prepare, "channelEpgId");
            int columnIndex4 = DaoSupport.getColumnIndex(prepare, "title");
            int columnIndex5 = DaoSupport.getColumnIndex(prepare, "description");
            int columnIndex6 = DaoSupport.getColumnIndex(prepare, "startAt");
            int columnIndex7 = DaoSupport.getColumnIndex(prepare, "stopAt");
            ArrayList arrayList = new ArrayList();
            while (prepare.step()) {
                long j4 = prepare.getLong(columnIndex);
                long j5 = prepare.getLong(columnIndex2);
                String text = prepare.getText(columnIndex3);
                String text2 = prepare.getText(columnIndex4);
                // description is the only column checked for NULL.
                String text3 = prepare.isNull(columnIndex5) ? null : prepare.getText(columnIndex5);
                long j6 = prepare.getLong(columnIndex6);
                long j7 = prepare.getLong(columnIndex7);
                // The constructor takes the four longs first and the three strings after, which is
                // not the column order.
                arrayList.add(new EpgProgrammeEntity(j4, j5, j6, j7, text, text2, text3));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }
}
