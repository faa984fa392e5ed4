// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamed name rc.k0_2: the same
// read-only view as rc.ReadOnlyStateFlow (extended here), with the viewed flow also in the field j.
package rc;

public class k0_2<T> extends ReadOnlyStateFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow j;

    public k0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.j = flow;
    }
}
