/*
 * Gives callers the shared ApiErrorDtoSerializer instance for ApiErrorDto.
 */
package app.auth;

public final class ApiErrorDtoCompanion {
    public final yc.a_2<ApiErrorDto> serializer() {
        return ApiErrorDtoSerializer.INSTANCE;
    }
}
