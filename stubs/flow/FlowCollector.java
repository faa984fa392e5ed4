// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name flow.FlowCollector: extends
// the real interface; emit is declared again with the renamed continuation type, as the code overrides
// it, and the real emit hands on to it.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector {

    /** emit, as the code implements it */
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
