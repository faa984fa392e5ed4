// Stand-in for androidx.room.util.DBUtil (performSuspending) under the name dbutil.ListContent: the same function as od.d_2.S.
package dbutil;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ListContent {

    private ListContent() {
    }

    /** performSuspending: the continuation third, the two flags (read-only, in transaction) last. */
    public static Object execute(Function1 block, RoomDatabase db, Continuation completion, boolean isReadOnly, boolean inTransaction) {
        return od.d_2.S(block, db, completion, isReadOnly, inTransaction);
    }
}
