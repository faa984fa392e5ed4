// Stand-in for Room's TriggerBasedInvalidationTracker under the renamed name j7.k0_2 (its fields are private in the real
// class): the database a, the observed-table counts h and the invalidated-table-ids flow i that the code reads.
package j7;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class k0_2 {
    /** database */
    public final RoomDatabase a;
    /** observedTableStates */
    public final States h;
    /** invalidatedTablesIds */
    public final Ids i;

    public k0_2(RoomDatabase database, int tableCount, Flow<Object> invalidatedTablesIds) {
        this.a = database;
        this.h = new States(tableCount);
        this.i = new Ids(invalidatedTablesIds);
    }

    /** Room's ObservedTableStates: a lock k, the per-table observer counts l and the needs-sync flag j. */
    public static final class States {
        /** needsSync */
        public boolean j;
        /** lock */
        public final Object k = new java.util.concurrent.locks.ReentrantLock();
        /** tableObserversCount */
        public final Object l;

        public States(int tableCount) {
            this.l = new long[tableCount];
        }
    }

    /** The flow of invalidated table ids. */
    public static final class Ids {
        public final Flow<Object> real;

        public Ids(Flow<Object> real) {
            this.real = real;
        }

        /** collect */
        public Object a(FlowCollector<Object> collector, Object continuation) {
            return real.collect(collector, (Continuation) continuation);
        }
    }
}
