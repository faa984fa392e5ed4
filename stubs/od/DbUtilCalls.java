// Helper of the od.d_2 stand-in: calls to androidx.room.util.DBUtil that Kotlin may not make (internal to Room in Kotlin, public in Java).
package od;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

final class DbUtilCalls {

    private DbUtilCalls() {
    }

    /** getCoroutineContext */
    static Object getCoroutineContext(RoomDatabase db, boolean inTransaction, Continuation completion) {
        return DBUtil.getCoroutineContext(db, inTransaction, completion);
    }
}
