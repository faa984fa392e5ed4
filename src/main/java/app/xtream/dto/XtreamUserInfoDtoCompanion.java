package app.xtream.dto;

/**
 * Companion providing the serializer for [XtreamUserInfoDto].
 */
public final class XtreamUserInfoDtoCompanion {
    /**
     * Always returns the shared singleton serializer.
     */
    public final yc.a_2 serializer() {
        return XtreamUserInfoDtoSerializer.INSTANCE;
    }
}
