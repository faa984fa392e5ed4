package app.licensing;

/**
 * Why a session call failed. The server's error string is matched against these names exactly;
 * NETWORK_ERROR stands for an I/O failure and UNKNOWN for any code not named here.
 */
public enum SessionErrorCode {
    SESSION_EXPIRED,
    DEVICE_NOT_REGISTERED,
    ACCOUNT_DISABLED,
    NETWORK_ERROR,
    UNKNOWN
}
