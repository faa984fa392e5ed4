// Stand-in for kotlinx.coroutines.android.HandlerContext (the Handler-backed main dispatcher) under the renamed name pc.d_2: the
// real class is final, so this dispatcher wraps a real HandlerContext and hands every member on to it; l is its handler.
package pc;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;

public final class d_2 extends MainCoroutineDispatcher implements Delay {
    /** handler */
    public final Handler l;
    /** The real HandlerContext. */
    public final HandlerContext real;

    /** HandlerContext(handler, name) */
    public d_2(Handler handler, String name) {
        this(handler, new HandlerContext(handler, name));
    }

    private d_2(Handler handler, HandlerContext real) {
        this.l = handler;
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // This returns the library's immediate HandlerContext, not a d_2, so the result is not of
        // this type.
        return real.getImmediate();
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
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        real.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return real.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public boolean equals(Object other) {
        // A bare HandlerContext on the same handler is never equal here, unlike HandlerContext's
        // own equals, which compares handler and immediacy.
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
