/*
 * Holds an error message as a value object. Equality and hashing look only at the message string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements ErrorType {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage other = (ErrorMessage) obj;
        // Intrinsics.areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so a null message makes this throw
        // NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
