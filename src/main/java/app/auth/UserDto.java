/*
 * Holds a user's id and email. UserDtoSerializer creates it through the seen-mask constructor, and
 * it is nested inside AuthResponseDto.
 */
package app.auth;

import cd.s0_2;

import dc.j_2;

@yc.f_2
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final long id;
    public final String email;

    public UserDto(int seen, long id, String email) {
        // Both fields are required: 3 is bits 0 and 1, so seen 1 or seen 2 fails and the
        // constructor does not return.
        if (3 != (seen & 3)) {
            s0_2.h(seen, 3, UserDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        if (this.id != userDto.id) {
            return false;
        }
        if (!j_2.a(this.email, userDto.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id's hash times 31, plus email's hash, using the same two fields that equals compares.
        return this.email.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "UserDto(id=" + this.id + ", email=" + this.email + ")";
    }
}
