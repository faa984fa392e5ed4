/*
 * Each constant carries a fixed German message. The constructor sets the message once, and getText
 * returns it unchanged to satisfy the license error contract.
 */
package app.licensing;

/**
 * Why a session call failed. The server's error string is matched against these names exactly;
 * NETWORK_ERROR stands for an I/O failure and UNKNOWN for any code not named here.
 */
public enum SessionErrorCode implements license.LicenseError {
    /**
     * Umlauts are written as Unicode escapes, so the source stays ASCII while the message shows ä
     * and ü.
     */
    SESSION_EXPIRED("Die Sitzung ist abgelaufen. Bitte erneut anmelden."),
    DEVICE_NOT_REGISTERED("Dieses Ger\u00e4t ist nicht f\u00fcr das Konto registriert."),
    ACCOUNT_DISABLED("Das Konto ist gesperrt."),
    NETWORK_ERROR("Keine Verbindung zum Server."),
    UNKNOWN("Unbekannter Fehler. Bitte sp\u00e4ter erneut versuchen.");

    /** The message the account screen shows for the code (CoroutineTask case 1). */
    private final String text;

    SessionErrorCode(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
