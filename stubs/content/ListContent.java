// Stand-in for androidx.room.util.DBUtil (dropFtsSyncTriggers) under the name content.ListContent: hands on to the real function.
package content;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class ListContent {

    private ListContent() {
    }

    /** dropFtsSyncTriggers: the only one-argument DBUtil function on a connection. */
    public static void refresh(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(t7.a_2.unwrap(connection));
    }
}
