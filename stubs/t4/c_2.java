// Stand-in for androidx.room.util.SQLiteConnectionUtil (getTotalChangedRows), R8-merged into t4.c_2; only the Room member is written here.
package t4;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class c_2 {

    private c_2() {
    }

    /** getTotalChangedRows */
    public static int x(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(t7.a_2.unwrap(connection));
    }
}
