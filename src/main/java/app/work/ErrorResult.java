/*
 * Failed result carrying its cause; toString reads cause.getMessage(), so a null cause throws
 * NullPointerException there.
 */
package app.work;

import app.result.ResultBase;

/**
 * Represents the failed result
 */
public final class ErrorResult extends ResultBase {
    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        super(4);
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
