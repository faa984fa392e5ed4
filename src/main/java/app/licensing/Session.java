/*
 * Immutable value holding an access token, a refresh token and an expiry time. equals, hashCode
 * and toString are all derived from these three fields.
 */
package app.licensing;

import dc.j_2;

public final class Session {
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;

    public Session(String accessToken, String refreshToken, long expiresAt) {
        j_2.f(accessToken, "accessToken");
        j_2.f(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) {
            return false;
        }
        Session rhs = (Session) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // expiresAt is a primitive long, so it is compared with plain ==.
        if (!j_2.a(this.accessToken, rhs.accessToken)) {
            return false;
        }
        if (!j_2.a(this.refreshToken, rhs.refreshToken)) {
            return false;
        }
        return this.expiresAt == rhs.expiresAt;
    }

    @Override
    public final int hashCode() {
        int result = this.accessToken.hashCode();
        // Combines the three hashes with multiplier 31 as ((h(access) * 31 + h(refresh)) * 31) +
        // Long.hashCode(expiresAt). Long.hashCode xors the high and low 32 bits of the long.
        return (((result * 31) + this.refreshToken.hashCode()) * 31) + Long.hashCode(this.expiresAt);
    }

    @Override
    public final String toString() {
        return "Session(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresAt=" + this.expiresAt + ')';
    }
}
