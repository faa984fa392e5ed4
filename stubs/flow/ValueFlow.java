// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name flow.ValueFlow:
// extends the real interface; updateState is StateFlowImpl's.
package flow;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow {

    /**
     * StateFlowImpl.updateState(expectedState, newState): a null expected state sets the value with no
     * compare step (setValue); any other compares first (compareAndSet).
     */
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
