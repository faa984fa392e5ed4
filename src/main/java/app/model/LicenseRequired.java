/*
 * An AccessResult that wraps one LicenseReason; two instances are equal exactly when their reasons
 * match.
 */
package app.model;

public final class LicenseRequired implements AccessResult {
    public final LicenseReason reason;

    public LicenseRequired(LicenseReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseRequired)) {
            return false;
        }
        LicenseRequired licenseRequired = (LicenseRequired) o;
        // Enum constants are singletons, so identity comparison is enough here.
        return this.reason == licenseRequired.reason;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the reason, consistent with equals.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "LicenseRequired(reason=" + this.reason + ")";
    }
}
