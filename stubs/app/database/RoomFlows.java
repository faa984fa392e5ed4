// Stand-in for androidx.room.coroutines.FlowUtil (createFlow) under the name app.database.RoomFlows: hands on to the real function.
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RoomFlows {

    private RoomFlows() {
    }

    /**
     * createFlow, outside a transaction. The block gets the connection as an sqlite.SqlConnection
     * (also a t7.a_2).
     */
    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Function1<Object, ? extends R> block) {
        return FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(sqlite.SqlConnection.of(connection)));
    }
}
