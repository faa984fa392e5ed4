/*
 * Holds a series-details payload as two raw JSON elements, episodes and info, both optional. The
 * constructor keeps a value only when its presence bit is set. equals and hashCode compare and
 * combine the two elements, and toString prints both.
 */
package app.xtream.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class XtreamSeriesInfoDto {
    public final JsonElement episodes;
    public final JsonElement info;

    public static final XtreamSeriesInfoDtoCompanion Companion = new XtreamSeriesInfoDtoCompanion();

    // Bit i of seenMask is set when element i was present in the decoded input
    public XtreamSeriesInfoDto(int seenMask, JsonElement episodes, JsonElement info) {
        // Nothing is required here. A mask of 0, as from an empty object, yields a DTO with both
        // fields null and no exception.
        if ((seenMask & 1) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
        if ((seenMask & 2) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamSeriesInfoDto)) {
            return false;
        }
        XtreamSeriesInfoDto xtreamSeriesInfoDto = (XtreamSeriesInfoDto) obj;
        if (!Intrinsics.areEqual(this.episodes, xtreamSeriesInfoDto.episodes)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, xtreamSeriesInfoDto.info);
    }

    @Override
    public final int hashCode() {
        JsonElement episodes = this.episodes;
        int infoHash = 0;
        // Episodes is weighted by 31 and info is added, with null counting as 0. When both are
        // null, the result is 0.
        int episodesPart = (episodes == null ? 0 : episodes.hashCode()) * 31;
        JsonElement info = this.info;
        if (info != null) {
            infoHash = info.hashCode();
        }
        return episodesPart + infoHash;
    }

    @Override
    public final String toString() {
        return "XtreamSeriesInfoDto(episodes=" + this.episodes + ", info=" + this.info + ")";
    }
}
