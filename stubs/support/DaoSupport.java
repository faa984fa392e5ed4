// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow), R8-merged into support.DaoSupport; only the Room member is written here.
package support;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class DaoSupport {

    private DaoSupport() {
    }

    /** getColumnIndexOrThrow */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(t7.c_2.unwrap(statement), name);
    }
}
