// Stand-in for androidx.compose.runtime.PreconditionsKt under the name app.ui2.ErrorReporter: fail hands on to the real function.
package app.ui2;

import androidx.compose.runtime.PreconditionsKt;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** throwIllegalStateException */
    public static void fail(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
