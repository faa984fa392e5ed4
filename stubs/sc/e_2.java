// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the renamed name sc.e_2: extends the real class; d is
// collectTo and g produceImpl, as the code calls them.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class e_2<T> extends kotlinx.coroutines.flow.internal.ChannelFlow<T> {

    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /**
     * collectTo(scope). Typed Object so that Kotlin callers can pass their continuation explicitly (Kotlin
     * sees a member whose last parameter is a Continuation as suspend).
     */
    public Object d(Object scope, Object continuation) {
        return collectTo((ProducerScope) scope, (Continuation) continuation);
    }

    /** produceImpl(scope) */
    public ReceiveChannel<T> g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
