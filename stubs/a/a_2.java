// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow), R8-merged into a.a_2; only the Room member is written here.
package a;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {

    private a_2() {
    }

    /** getColumnIndexOrThrow */
    public static int D(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(t7.c_2.unwrap(statement), name);
    }
}
