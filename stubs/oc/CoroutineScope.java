// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name oc.CoroutineScope: extends the
// real interface.
package oc;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
