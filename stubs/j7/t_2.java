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

    /** coroutineScope. Shape only: Room keeps it private; read only by RoomDatabase's close lambda (CoroutineAction kind 15), which nothing in the tree launches, so it stays null here. */
    public tc.c_2 a;

    /** connectionManager. Shape only, as a. */
    public q_2 e;

    /** The close step between cancelling the scope and closing the connection manager (Room's private invalidation-tracker stop). Shape only, as a. */
    public void i() {
        // This stub always throws here, unlike Room, which runs this step as part of closing the
        // database.
        throw new IllegalStateException("j7.t_2.i is not written");
    }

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

    /** useConnection, for Kotlin callers passing their continuation explicitly (typed Object: Kotlin sees a last Continuation parameter as suspend) */
    public final Object v(boolean isReadOnly, Function2 block, Object completion) {
        return useConnection(isReadOnly, block, (Continuation) completion);
    }
}
