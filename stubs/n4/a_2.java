// Stand-in for the collector lambda of Compose's collectAsState (collect { value = it }, into the ProduceStateScope) under the renamed name n4.a_2: kind 2 sets the scope's value to each emitted value; other kinds are not written.
package n4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements FlowCollector<Object> {
    public final v0.k1_2 scope;
    public final int kind;

    public a_2(v0.k1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    /** emit */
    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("n4.a_2 kind " + kind + " is not written");
        }
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
