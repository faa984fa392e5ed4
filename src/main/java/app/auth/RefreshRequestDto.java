/*
 * Request body for the refresh call, holding only the refresh token. Callers use the one-argument
 * constructor, while decoding uses the constructor that takes seen, which requires bit 0.
 */
package app.auth;

import cd.s0_2;

import dc.j_2;

import p.f0_2;

/**
 * DTO for refresh token request.
 */
@yc.f_2
public final class RefreshRequestDto {
    public static final RefreshRequestDtoCompanion Companion = new RefreshRequestDtoCompanion();
    public final String refreshToken;

    public RefreshRequestDto(String refreshToken) {
        j_2.f(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRequestDto)) {
            return false;
        }
        RefreshRequestDto refreshRequestDto = (RefreshRequestDto) obj;
        if (!j_2.a(this.refreshToken, refreshRequestDto.refreshToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        return f0_2.g("RefreshRequestDto(refreshToken=", this.refreshToken, ")");
    }

    public RefreshRequestDto(String refreshToken, int seen) {
        // Bit 0 stands for refreshToken, the only field; with seen 0 the check fails and throw
        // null stops construction.
        if (1 != (seen & 1)) {
            s0_2.h(seen, 1, RefreshRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.refreshToken = refreshToken;
    }
}
