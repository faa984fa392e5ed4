// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name rc.h0_2: extends the
// real interface (through sc.b_2).
package rc;

public interface h0_2 extends sc.b_2 {

    /** resetReplayCache */
    default void m() {
        resetReplayCache();
    }

    /** tryEmit */
    default boolean p(Object value) {
        return tryEmit(value);
    }
}
