package app.licensing;

/**
 * Checked exception that carries a SessionErrorCode; the message is the code's enum name.
 */
public final class SessionException extends Exception {
    public final SessionErrorCode code;

    public SessionException(SessionErrorCode code) {
        super(code.name());
        this.code = code;
    }
}
