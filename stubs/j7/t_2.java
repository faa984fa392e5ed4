// Stand-in for androidx.room.RoomDatabase under the renamed name j7.t_2: extends the real class; the renamed members hand on to the real ones.
package j7;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class t_2 extends RoomDatabase {

    /**
     * suspendingTransactionId: the thread-local transaction id of the Room version the code was built
     * against (Room 2.7 keeps a transaction context instead, so this one is held here).
     */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();

    /** inCompatibilityMode */
    public final boolean o() {
        return inCompatibilityMode();
    }

    /** isOpenInternal */
    public final boolean p() {
        return isOpenInternal$room_runtime();
    }

    /** useConnection */
    public final Object v(boolean isReadOnly, Function2 block, Continuation completion) {
        return useConnection(isReadOnly, block, completion);
    }
}
