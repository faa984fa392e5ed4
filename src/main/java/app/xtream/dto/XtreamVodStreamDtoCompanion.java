/*
 * Static accessor returning the shared serializer instance for the stream type.
 */
package app.xtream.dto;

public final class XtreamVodStreamDtoCompanion {
    public final yc.a_2 serializer() {
        return XtreamVodStreamDtoSerializer.INSTANCE;
    }
}
