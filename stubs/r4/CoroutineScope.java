// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name r4.CoroutineScope: extends the
// real interface.
package r4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
