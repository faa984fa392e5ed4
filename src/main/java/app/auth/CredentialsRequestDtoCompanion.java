/*
 * Gives callers the shared CredentialsRequestDtoSerializer for this DTO.
 */
package app.auth;

public final class CredentialsRequestDtoCompanion {
    public final yc.a_2 serializer() {
        return CredentialsRequestDtoSerializer.INSTANCE;
    }
}
