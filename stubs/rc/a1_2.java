// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes; final and
// package-private in kotlinx) under the renamed name rc.a1_2: wraps the real flow and hands every
// member on to it (the shared-flow members through rc.MutableSharedFlow). It is also seen under the code's other names for MutableStateFlow and Flow.
package rc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class a1_2<T> extends MutableSharedFlow<T> implements MutableStateFlow<T>, flow.MutableStateFlow<T>, flow.ValueFlow<T>, y0_2<T>, h0_2, i_2<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow real;

    public a1_2(kotlinx.coroutines.flow.MutableStateFlow real) {
        super(real);
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }
}
