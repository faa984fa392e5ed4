// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name rc.StateFlow: extends the real interface.
package rc;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow {
}
