// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; final in kotlinx) under the renamed name
// vc.d_2: an ExecutorCoroutineDispatcher that wraps the real one and hands every member on to it.
package vc;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class d_2 extends ExecutorCoroutineDispatcher {
    /** DefaultIoScheduler.INSTANCE, wrapped */
    public static final d_2 l = new d_2(DefaultIoScheduler.INSTANCE);

    /** The real DefaultIoScheduler. */
    public final ExecutorCoroutineDispatcher real;

    private d_2(ExecutorCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Executor getExecutor() {
        return real.getExecutor();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
