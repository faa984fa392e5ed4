// Stand-in layer for kotlinx.coroutines.flow.FlowCollector: a real collector seen under the name rc.j_2.
package rc;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter<T> implements j_2<T> {
    public final FlowCollector real;

    public CollectorAdapter(FlowCollector real) {
        this.real = real;
    }

    @Override
    public Object h(Object value, sb.c_2 continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return real.emit(value, continuation);
    }
}
