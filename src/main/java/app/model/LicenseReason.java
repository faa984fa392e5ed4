/*
 * Reasons a license check can report, carried by LicenseRequired.
 */
package app.model;

public enum LicenseReason {
    NONE,
    EXPIRED,
    SUSPENDED,
    NEEDS_ONLINE_CHECK
}
