package app.ui;

import dc.Intrinsics;

/**
 * A SyncState carrying a message string, compared, hashed and printed by that message alone.
 */
public final class SyncingState2 implements SyncState {
    public final String message;

    public SyncingState2(String message) {
        Intrinsics.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncingState2)) {
            return false;
        }
        SyncingState2 syncingState2 = (SyncingState2) obj;
        return Intrinsics.a(this.message, syncingState2.message);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from message, so any two states that equals matches hash the same.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return p.f0_2.g("Syncing(message=", this.message, ")");
    }
}
