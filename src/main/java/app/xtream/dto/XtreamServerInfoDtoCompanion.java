package app.xtream.dto;

/**
 * Companion providing the serializer for [XtreamServerInfoDto].
 */
public final class XtreamServerInfoDtoCompanion {
    /**
     * Always returns the shared singleton; it holds no per-call state.
     */
    public final yc.a_2 serializer() {
        return XtreamServerInfoDtoSerializer.INSTANCE;
    }
}
