package app.auth;

public final class ApiErrorDtoCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final yc.a_2 serializer() {
        return ApiErrorDtoSerializer.INSTANCE;
    }
}
