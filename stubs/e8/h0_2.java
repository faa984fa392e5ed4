// Stand-in for androidx.work.impl.WorkerWrapperKt under the renamed name e8.h0_2: a is awaitWithin (the future's value,
// a ForegroundInfo, is handed back wrapped as the code's d8.m_2).
package e8;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapperKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h0_2 {
    private h0_2() {
    }

    /** awaitWithin */
    public static Object a(ListenableFuture future, ListenableWorker worker, Continuation continuation) {
        Continuation<Object> mapped = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(d8.m_2.of(result));
            }
        };
        return d8.m_2.of(WorkerWrapperKt.awaitWithin(future, worker, mapped));
    }
}
