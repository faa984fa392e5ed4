// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name rc.MutableStateFlow:
// extends the real interface; i and j are StateFlowImpl's setValue and updateState.
package rc;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow {

    /** setValue */
    default void i(Object value) {
        setValue(value);
    }

    /**
     * StateFlowImpl.updateState(expectedState, newState): a null expected state sets the value with no
     * compare step (setValue); any other compares first (compareAndSet).
     */
    default boolean j(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
