/*
 * A SyncState that carries one error text; message is the only field that equals and hashCode
 * consult, so two instances with the same text compare equal.
 */
package app.ui;

public final class ErrorState implements SyncState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return dc.j_2.a(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // The message must be non-null, because its hashCode is called directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return p.f0_2.g("Error(message=", this.message, ")");
    }
}
