// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name rc.y0_2: extends the real
// interface (through rc.StateFlow).
package rc;

public interface y0_2<T> extends StateFlow<T> {
}
