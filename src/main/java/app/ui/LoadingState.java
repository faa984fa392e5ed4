package app.ui;

/**
 * Immutable UiState carrying one non-null message. Equality, hash code and text form all depend on
 * that message alone, so two instances with the same message compare equal and hash alike.
 */
public final class LoadingState implements UiState {
    public final String message;

    public LoadingState(String message2) {
        checks.Checks.notNull(message2, "message");
        this.message = message2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (!checks.Checks.areEqual(this.message, loadingState.message)) {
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
        return format.StringConcat.concat("Loading(message=", this.message, ")");
    }
}
