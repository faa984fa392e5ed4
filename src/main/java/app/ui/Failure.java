/*
 * Immutable value holding one error message string, exposed through HasMessage, with equality,
 * hash code and text form all derived from that message.
 */
package app.ui;

import dc.Intrinsics;

public final class Failure implements HasMessage {
    public final String message;

    public Failure(String message) {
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
        // Failure is final, so only another Failure can be equal; the messages are then compared
        // with Intrinsics.areEqual.
        if (!(obj instanceof Failure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((Failure) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return p.f0_2.g("Failure(message=", this.message, ")");
    }
}
