/*
 * Gives XtreamLiveStreamDto access to its shared serializer singleton.
 */
package app.xtream.dto;

import kotlinx.serialization.KSerializer;

public final class XtreamLiveStreamDtoCompanion {

    public final KSerializer serializer() {
        return XtreamLiveStreamDtoSerializer.INSTANCE;
    }
}
