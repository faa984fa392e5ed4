// Stand-in for androidx.room.RoomConnectionManager under the renamed name j7.q_2. Shape only: Room keeps the manager and its connection pool private; the code reads f (the pool it closes) only in the close lambda of RoomDatabase (CoroutineAction kind 15), which nothing in the tree launches.
package j7;

public final class q_2 {
    /** connectionPool */
    public Pool f;

    /** The pool's close(), which (as in Kotlin) declares no checked exception. */
    public interface Pool extends AutoCloseable {
        @Override
        void close();
    }
}
