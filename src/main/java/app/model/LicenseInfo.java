/*
 * Holds one license state as an immutable value: status and type are required text, expiresAt may
 * be null, and features is a set. Equality, hashing and text form cover all four fields, so two
 * instances with the same values are interchangeable as map keys or in comparisons.
 */
package app.model;

import java.util.Set;

import util.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseInfo {
    public final Long expiresAt;
    public final Set features;
    public final String status;
    public final String type;

    public LicenseInfo(String status, String type, Long expiresAt, Set features) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "type");
        this.status = status;
        this.type = type;
        this.expiresAt = expiresAt;
        this.features = features;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseInfo)) {
            return false;
        }
        LicenseInfo licenseInfo = (LicenseInfo) other;
        // Intrinsics.areEqual treats two nulls as equal, so two licenses without an expiry compare
        // equal; features uses Set equality, so element order does not matter.
        if (!Intrinsics.areEqual(this.status, licenseInfo.status) || !Intrinsics.areEqual(this.type, licenseInfo.type) || !Intrinsics.areEqual(this.expiresAt, licenseInfo.expiresAt) || !Intrinsics.areEqual(this.features, licenseInfo.features)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = android.support.v4.media.session.a_2.f(this.status.hashCode() * 31, 31, this.type);
        // A null expiry contributes 0 to the hash, which matches equals, where two nulls are
        // equal.
        Long expiresAt = this.expiresAt;
        return this.features.hashCode() + ((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.of("LicenseInfo(status=", this.status, ", type=", this.type, ", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(")");
        return builder.toString();
    }
}
