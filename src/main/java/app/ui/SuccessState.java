/*
 * Success result carrying a message, exposed through HasMessage, where two instances are equal
 * when their messages are equal.
 */
package app.ui;

import dc.Intrinsics;

public final class SuccessState implements HasMessage {
    public final String message;

    public SuccessState(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and any other HasMessage type.
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        if (!Intrinsics.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so a null message makes hashCode throw
        // NullPointerException.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return p.f0_2.g("Success(message=", message, ")");
    }
}
