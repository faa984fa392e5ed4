// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; final in kotlinx) under the renamed name
// vc.e_2: an ExecutorCoroutineDispatcher that wraps the real one and hands every member on to it.
package vc;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public class e_2 extends ExecutorCoroutineDispatcher {
    /** DefaultScheduler.INSTANCE, wrapped */
    public static final e_2 INSTANCE = new e_2(DefaultScheduler.INSTANCE);

    /** The real scheduler. */
    public final ExecutorCoroutineDispatcher real;

    protected e_2(ExecutorCoroutineDispatcher real) {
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
        // Returns the real scheduler's view, not wrapped in e_2.
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
