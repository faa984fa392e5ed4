/*
 * Holds one error message as a LockState; equality, hash and text depend on that message alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements LockState {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 other = (ErrorState2) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares through Intrinsics.areEqual, but this line needs a non-null message or
        // it throws NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return p.f0_2.g("Error(message=", this.message, ")");
    }
}
