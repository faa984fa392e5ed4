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

    /**
     * TAG of WorkerWrapper.kt, and awaitWithin as Kotlin code calls it, e8.h0_2.a(future, worker) from
     * a suspend function: Kotlin calls the invoke of a Java static field's value as a suspend
     * function; the field's toString is the tag (Logger.tagWithPrefix("WorkerWrapper")).
     */
    public static final A a = new A();

    /** The TAG string (toString) and awaitWithin as a suspend invoke. */
    public static final class A {
        private static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerWrapper");

        /** awaitWithin */
        public Object invoke(ListenableFuture future, ListenableWorker worker, Continuation continuation) {
            return h0_2.a(future, worker, continuation);
        }

        @Override
        public String toString() {
            return TAG;
        }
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
