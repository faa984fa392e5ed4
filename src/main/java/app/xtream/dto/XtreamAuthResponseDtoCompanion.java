/*
 * Static accessor returning the shared serializer instance for the auth response.
 */
package app.xtream.dto;

public final class XtreamAuthResponseDtoCompanion {
    public final yc.a_2 serializer() {
        return XtreamAuthResponseDtoSerializer.INSTANCE;
    }
}
