// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name rc.FlowCollector: extends
// the real interface.
package rc;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
