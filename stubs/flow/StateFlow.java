// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name flow.StateFlow: extends the real
// interface (and flow.Flow).
package flow;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow, Flow<T> {
}
