/*
 * Gives callers the shared AuthResponseDtoSerializer for AuthResponseDto.
 */
package app.auth;

public final class AuthResponseDtoCompanion {
    public final yc.a_2 serializer() {
        return AuthResponseDtoSerializer.INSTANCE;
    }
}
