// Stand-in for an R8-merged CallbackToFutureAdapter.Resolver class under the renamed name a5.c_2 (two captures and an int
// that picks the body). Body 2 is WorkManager's executeAsync resolver: it runs the block on the executor and completes the
// future with its value or failure, unless the future was cancelled first.
package a5;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class c_2 implements CallbackToFutureAdapter.Resolver<Object> {
    public final Object first;
    /** The body this instance runs. */
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        if (kind != 2) {
            throw new IllegalStateException("a5.c_2 kind " + kind + " is not written");
        }
        Executor executor = (Executor) first;
        Function0<?> block = (Function0<?>) second;
        AtomicBoolean cancelled = new AtomicBoolean(false);
        completer.addCancellationListener(() -> cancelled.set(true), androidx.work.DirectExecutor.INSTANCE);
        executor.execute(() -> {
            if (cancelled.get()) {
                return;
            }
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        // The tag is fixed here, while WorkManager's executeAsync returns the debug tag its caller
        // passes; CallbackToFutureAdapter keeps the returned object only as the future's tag for
        // its description.
        return "setForegroundAsync";
    }
}
