// Stand-in for androidx.room.coroutines.FlowUtil (createFlow) under the name app.reload.QueryFlows: hands on to the real function through app.database.RoomFlows.
package app.reload;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class QueryFlows {

    private QueryFlows() {
    }

    /** createFlow, outside a transaction (the query re-runs when one of the tables changes). */
    public static <R> Flow<R> observe(RoomDatabase db, String[] tableNames, Function1<Object, ? extends R> block) {
        return app.database.RoomFlows.createFlow(db, tableNames, block);
    }
}
