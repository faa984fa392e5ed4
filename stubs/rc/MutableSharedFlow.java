// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow(...) makes) under the
// renamed name rc.MutableSharedFlow: wraps the real flow and hands every member on to it.
package rc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps a real MutableSharedFlow and hands each call on to it; a(collector, continuation) lets the
 * code's own collectors reach the real collect.
 */
public class MutableSharedFlow<T> implements h0_2, i_2<T> {
    public final kotlinx.coroutines.flow.MutableSharedFlow real;

    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow real) {
        this.real = real;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object a(j_2 collector, sb.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
