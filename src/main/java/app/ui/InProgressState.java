/*
 * Holds one progress message, exposed through HasMessage, with equality, hash and text based only
 * on that message.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InProgressState implements HasMessage {
    public final String message;

    public InProgressState(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressState)) {
            return false;
        }
        InProgressState other = (InProgressState) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts a null message through Intrinsics.areEqual, but this line throws
        // NullPointerException for one, so the message must be non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return p.f0_2.g("InProgress(message=", this.message, ")");
    }
}
