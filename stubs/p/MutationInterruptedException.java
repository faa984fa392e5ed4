// Stand-in for androidx.compose.foundation.MutationInterruptedException (internal in the real library) under the name p.MutationInterruptedException: the CancellationException a replaced mutation is cancelled with.
package p;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        // The message comes from the caller, where the real class always uses one fixed message.
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // as the real class: no stack trace is filled in
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
