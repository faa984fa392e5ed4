/*
 * Request body for login and register, holding an email, a password and device details. Callers
 * build it with the three-argument constructor, while CredentialsRequestDtoSerializer decodes
 * through the constructor that takes a seen mask. equals, hashCode and toString cover all three
 * fields.
 */
package app.auth;

import android.support.v4.media.session.a_2;

import cd.s0_2;

import dc.j_2;

/**
 * DTO for login and register endpoints.
 */
@yc.f_2
public final class CredentialsRequestDto {
    public static final CredentialsRequestDtoCompanion Companion = new CredentialsRequestDtoCompanion();
    public final String email;
    public final String password;
    public final DeviceRequestDto device;

    /**
     * Callers build a request with this constructor; it stores the three values as given.
     */
    public CredentialsRequestDto(String email, String password, DeviceRequestDto device) {
        j_2.f(email, "email");
        j_2.f(password, "password");
        this.email = email;
        this.password = password;
        this.device = device;
    }

    public CredentialsRequestDto(int seen, String email, String password, DeviceRequestDto device) {
        // 7 is bits 0 to 2, for email, password and device. With device missing, seen is 3, and 3
        // & 7 = 3 fails the check, so throw null keeps the constructor from returning.
        if (7 != (seen & 7)) {
            s0_2.h(seen, 7, CredentialsRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.device = device;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialsRequestDto)) {
            return false;
        }
        CredentialsRequestDto credentialsRequestDto = (CredentialsRequestDto) obj;
        if (!j_2.a(this.email, credentialsRequestDto.email)) {
            return false;
        }
        if (!j_2.a(this.password, credentialsRequestDto.password)) {
            return false;
        }
        if (!j_2.a(this.device, credentialsRequestDto.device)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds device's hash to a value built from email and password.
        return this.device.hashCode() + a_2.f(this.email.hashCode() * 31, 31, this.password);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CredentialsRequestDto(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(")");
        return sb.toString();
    }
}
