/*
 * Gives XtreamSeriesDto access to its shared serializer singleton.
 */
package app.xtream.dto;

import kotlinx.serialization.KSerializer;

public final class XtreamSeriesDtoCompanion {

    public final KSerializer serializer() {
        return XtreamSeriesDtoSerializer.INSTANCE;
    }
}
