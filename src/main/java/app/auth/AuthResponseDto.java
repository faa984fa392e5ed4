/*
 * Carries the result of login, register and refresh: two tokens, an expiry value, the user and the
 * license. Its only constructor takes a seen bitmask from AuthResponseDtoSerializer, so instances
 * come from decoding. equals, hashCode and toString cover all five fields in the same order.
 */
package app.auth;

import android.support.v4.media.session.a_2;

import cd.s0_2;

import dc.j_2;

/**
 * DTO for token-based auth endpoints (login/register/refresh).
 */
@yc.f_2
public final class AuthResponseDto {
    public static final AuthResponseDtoCompanion Companion = new AuthResponseDtoCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;
    public final UserDto user;
    public final LicenseDto license;

    public AuthResponseDto(int seen, String accessToken, String refreshToken, long expiresAt, UserDto user, LicenseDto license) {
        // All five fields are required, and 31 is bits 0 to 4, one per field in descriptor order.
        // If user was absent, seen is 1|2|4|16 = 23, and 23 & 31 is not 31. The call below then
        // runs with the mask and descriptor, and throw null means the constructor never returns
        // normally.
        if (31 != (seen & 31)) {
            s0_2.h(seen, 31, AuthResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.user = user;
        this.license = license;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponseDto)) {
            return false;
        }
        AuthResponseDto authResponseDto = (AuthResponseDto) obj;
        if (!j_2.a(this.accessToken, authResponseDto.accessToken)) {
            return false;
        }
        if (!j_2.a(this.refreshToken, authResponseDto.refreshToken)) {
            return false;
        }
        if (this.expiresAt != authResponseDto.expiresAt) {
            return false;
        }
        if (!j_2.a(this.user, authResponseDto.user)) {
            return false;
        }
        if (!j_2.a(this.license, authResponseDto.license)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines accessToken, refreshToken, expiresAt, user and license in that order, each step
        // with the factor 31.
        return this.license.hashCode() + ((this.user.hashCode() + a_2.e(a_2.f(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.expiresAt)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthResponseDto(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(")");
        return sb.toString();
    }
}
