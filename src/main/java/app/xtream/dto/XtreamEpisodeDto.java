/*
 * Holds one episode entry in which only id is required and the other five fields are nullable,
 * with info kept as an undecoded JSON element. XtreamEpisodeDtoSerializer builds the presence mask
 * and passes it to the constructor. The constructor requires bit 0 and sets every field whose bit
 * is clear to null. equals, hashCode and toString all read the six fields in the same declaration
 * order.
 */
package app.xtream.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class XtreamEpisodeDto {

    /**
     * This is the only field the constructor insists on: a mask without bit 0 throws before any
     * field is assigned.
     */
    public final String id;

    public final Integer episodeNum;
    public final String title;

    public final String containerExtension;
    public final Integer season;
    /**
     * This is raw JSON, kept as a tree because its shape is not fixed here.
     */
    public final JsonElement info;

    public static final XtreamEpisodeDtoCompanion Companion = new XtreamEpisodeDtoCompanion();

    // Bit i of seenMask is set when element i was present in the decoded input
    public XtreamEpisodeDto(int seenMask, String id, Integer episodeNum, String title, String containerExtension, Integer season, JsonElement info) {
        // Only bit 0 (id) is checked. For example, a mask of 16 (season only) fails, while a mask
        // of 1 passes with the other fields null.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, XtreamEpisodeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For each optional field, a clear bit means null is stored and the argument is ignored.
        // This way an absent key reads as null whatever value the decoder left in its local.
        if ((seenMask & 2) == 0) {
            this.episodeNum = null;
        } else {
            this.episodeNum = episodeNum;
        }
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
        if ((seenMask & 16) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seenMask & 32) == 0) {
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
        if (!(obj instanceof XtreamEpisodeDto)) {
            return false;
        }
        XtreamEpisodeDto xtreamEpisodeDto = (XtreamEpisodeDto) obj;
        if (!Intrinsics.areEqual(this.id, xtreamEpisodeDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeNum, xtreamEpisodeDto.episodeNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, xtreamEpisodeDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, xtreamEpisodeDto.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, xtreamEpisodeDto.season)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, xtreamEpisodeDto.info);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, and a null field counts as 0. With
        // every optional field null, the result is id.hashCode() * 31^5.
        int idPart = this.id.hashCode() * 31;
        Integer episodeNum = this.episodeNum;
        int infoHash = 0;
        int episodeNumPart = (idPart + (episodeNum == null ? 0 : episodeNum.hashCode())) * 31;
        String title = this.title;
        int titlePart = (episodeNumPart + (title == null ? 0 : title.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        int containerExtensionPart = (titlePart + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        Integer season = this.season;
        int seasonPart = (containerExtensionPart + (season == null ? 0 : season.hashCode())) * 31;
        JsonElement info = this.info;
        if (info != null) {
            infoHash = info.hashCode();
        }
        return seasonPart + infoHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XtreamEpisodeDto(id=");
        sb.append(this.id);
        sb.append(", episodeNum=");
        sb.append(this.episodeNum);
        sb.append(", title=");
        android.support.v4.media.session.a_2.x(sb, this.title, ", containerExtension=", this.containerExtension, ", season=");
        sb.append(this.season);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }
}
