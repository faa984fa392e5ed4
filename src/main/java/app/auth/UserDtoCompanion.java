/*
 * Gives callers the shared UserDtoSerializer for UserDto.
 */
package app.auth;

public final class UserDtoCompanion {
    public final yc.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
