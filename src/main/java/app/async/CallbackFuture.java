/*
 * A Future that also takes a Runnable listener together with the Executor to run it on.
 */
package app.async;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
