package app.xtream.dto;

/**
 * Companion providing the serializer for [XtreamVodInfoDto].
 */
public final class XtreamVodInfoDtoCompanion {
    /**
     * Always returns the shared singleton serializer.
     */
    public final yc.a_2 serializer() {
        return XtreamVodInfoDtoSerializer.INSTANCE;
    }
}
