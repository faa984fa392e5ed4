// Stand-in for the suspend lambda of androidx.compose.foundation.MutatorMutex.mutateWith (MutatorMutex$mutateWith$2: priority, mutex, block, receiver) under the renamed name r.e1_2. Shape only, as r.f1_2: the code builds it only in a merged coroutine the real library never starts.
package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e1_2 implements Function2<Object, Continuation<Object>, Object> {
    public final b1_2 priority;
    public final f1_2 mutex;
    public final Object block;
    public final Object receiver;

    /** the lambda (priority, mutex, block, receiver); completion is its continuation (null when made as a block) */
    public e1_2(b1_2 priority, f1_2 mutex, Object block, Object receiver, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    /** invoke(scope) */
    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Always throws and drops completion, where the library's lambda runs block on receiver
        // while holding the mutex.
        throw new UnsupportedOperationException("library-internal MutatorMutex");
    }
}
