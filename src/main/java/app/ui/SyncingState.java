/*
 * Value object wrapping one message string, passed to Intrinsics.f on construction. Equality and
 * hashCode depend only on the message, and toString prints it as Syncing(message=...) through
 * p.f0_2.g.
 */
package app.ui;

import dc.Intrinsics;

public final class SyncingState implements LockState {
    public final String message;

    public SyncingState(String message) {
        Intrinsics.f(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncingState)) {
            return false;
        }
        SyncingState syncing = (SyncingState) obj;
        return Intrinsics.a(this.message, syncing.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return p.f0_2.g("Syncing(message=", this.message, ")");
    }
}
