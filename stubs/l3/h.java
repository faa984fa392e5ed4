// Stand-in for WorkManager's futures helper getUninterruptibly (WorkerWrapperKt, private there) under the renamed name l3.h:
// f waits for the future, going on through interrupts and interrupting the thread again afterwards.
package l3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h {
    private h() {
    }

    /** getUninterruptibly */
    public static Object f(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
