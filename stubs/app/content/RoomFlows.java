// Stand-in for androidx.room.coroutines.FlowUtil (createFlow) under the name app.content.RoomFlows: the same function as app.database.RoomFlows.
package app.content;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RoomFlows {

    private RoomFlows() {
    }

    /** createFlow, outside a transaction */
    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Function1<Object, ? extends R> block) {
        return app.database.RoomFlows.createFlow(db, tableNames, block);
    }
}
