/*
 * Gives XtreamSeriesInfoDto access to its shared serializer singleton.
 */
package app.xtream.dto;

import kotlinx.serialization.KSerializer;

public final class XtreamSeriesInfoDtoCompanion {

    public final KSerializer serializer() {
        return XtreamSeriesInfoDtoSerializer.INSTANCE;
    }
}
