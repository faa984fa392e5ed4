// Stand-in for an R8-merged Runnable class of WorkManager under the renamed name e8.k_2 (two captures and an int that picks
// the body). Body 1 is WorkerWrapper's ToContinuation: it resumes the continuation with the future's outcome.
package e8;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlinx.coroutines.CancellableContinuation;

public final class k_2 implements Runnable {
    public final Object first;
    public final Object second;
    /** The body this instance runs. */
    public final int kind;

    public k_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("e8.k_2 kind " + kind + " is not written");
        }
        // body 1: ToContinuation(futureToObserve, continuation).run
        Future<?> future = (Future<?>) first;
        CancellableContinuation<Object> continuation = (CancellableContinuation<Object>) second;
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(l3.h.f(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e));
        }
    }
}
