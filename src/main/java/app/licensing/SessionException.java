/*
 * Exception carrying a SessionErrorCode, which it passes to LicenseException together with the
 * code's enum constant name.
 */
package app.licensing;

public final class SessionException extends license.LicenseException {
    public final SessionErrorCode code;

    public SessionException(SessionErrorCode code) {
        super(code, code.name());
        this.code = code;
    }
}
