// Stand-in for androidx.datastore.core.Message.Update under the renamed name c4.f0_2: wraps a real Message.Update (final), built from the same transform, ack, last state and caller context.
package c4;

import androidx.datastore.core.Message;
import androidx.datastore.core.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class f0_2 {
    public final Message.Update<Object> real;

    /** Update(transform, ack, lastState, callerContext); transform is a suspend (T) -> T */
    @SuppressWarnings("unchecked")
    public f0_2(Object transform, CompletableDeferred<?> ack, n0_2 lastState, CoroutineContext callerContext) {
        this.real = new Message.Update<>((Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform,
                (CompletableDeferred<Object>) ack, (State<Object>) lastState.real, callerContext);
    }
}
