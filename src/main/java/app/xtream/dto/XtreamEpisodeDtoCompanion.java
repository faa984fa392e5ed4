/*
 * Gives XtreamEpisodeDto access to its shared serializer singleton.
 */
package app.xtream.dto;

import kotlinx.serialization.KSerializer;

public final class XtreamEpisodeDtoCompanion {

    public final KSerializer<XtreamEpisodeDto> serializer() {
        return XtreamEpisodeDtoSerializer.INSTANCE;
    }
}
