// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (a StateFlow<Int>, what
// AbstractSharedFlow.subscriptionCount holds; final in kotlinx) under the renamed name sc.y_2: extends the real StateFlow
// interface; a is collect, as the code calls it.
package sc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface y_2<T> extends kotlinx.coroutines.flow.StateFlow {

    /**
     * collect(collector). Typed Object so that Kotlin callers can pass their continuation explicitly (Kotlin
     * sees a member whose last parameter is a Continuation as suspend).
     */
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
