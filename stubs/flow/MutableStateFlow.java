// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableStateFlow:
// extends the real interface (and flow.StateFlow).
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow, StateFlow<T> {
}
