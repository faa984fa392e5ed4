// Stand-in for an R8-merged FlowCollector class under the renamed name d0.b0_2 (four captures and an int that picks the
// body). Body 1 is the collector of Room's TriggerBasedInvalidationTracker.createFlow over the invalidated table ids; its
// body is not written here (not readable from the callers).
package d0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0_2 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** The body this instance runs. */
    public final int kind;

    public b0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Every emit throws, naming the kind, where the real collector handles each emitted value.
        throw new IllegalStateException("d0.b0_2 kind " + kind + " is not written");
    }
}
