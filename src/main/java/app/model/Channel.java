/*
 * Holds one live channel's stored values and exposes some of them a second time under other field
 * names, each copied in the constructor and never changed. Equality, hashing and the text form use
 * only the nine constructor values, so two channels built from the same arguments are equal and
 * hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A live channel of a playlist, as mapped from the stored channel row. id, name and streamUrl must
 * not be null; categoryId, logoUrl and epgId may be. Callers use a second name for some fields:
 * logo and posterUrl hold logoUrl, guideId and streamId hold epgId (the guide's channel id),
 * channelNumber holds number.
 */
public final class Channel {
    public final String id;
    public final long playlistId;
    public final String categoryId;
    public final int number;
    public final String name;
    public final String logoUrl;
    public final String streamUrl;
    public final String epgId;
    public final int catchupDays;
    public final String logo;
    public final String posterUrl;
    public final String guideId;
    public final String streamId;
    public final int channelNumber;

    public Channel(String id, long playlistId, String categoryId, int number, String name, String logoUrl, String streamUrl, String epgId, int catchupDays) {
        // The three required values are checked before any field is set, so a null id, name or
        // streamUrl throws at once.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.number = number;
        this.name = name;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.epgId = epgId;
        this.catchupDays = catchupDays;
        // Each alias is set once from the same argument as its source, and all fields are final,
        // so an alias and its source can never disagree.
        this.logo = logoUrl;
        this.posterUrl = logoUrl;
        this.guideId = epgId;
        this.streamId = epgId;
        this.channelNumber = number;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        // areEqual treats two nulls as equal, so channels whose optional values are both null
        // still match; the alias fields are left out because they repeat compared values.
        return Intrinsics.areEqual(this.id, channel.id) && this.playlistId == channel.playlistId && Intrinsics.areEqual(this.categoryId, channel.categoryId) && this.number == channel.number && Intrinsics.areEqual(this.name, channel.name) && Intrinsics.areEqual(this.logoUrl, channel.logoUrl) && Intrinsics.areEqual(this.streamUrl, channel.streamUrl) && Intrinsics.areEqual(this.epgId, channel.epgId) && this.catchupDays == channel.catchupDays;
    }

    public final int hashCode() {
        // Hashing mixes the same nine values in the same order with factor 31, counting a null
        // optional value as 0, so equal channels always get equal hash codes.
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.playlistId);
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + Integer.hashCode(this.number);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
        result = result * 31 + this.streamUrl.hashCode();
        result = result * 31 + (this.epgId == null ? 0 : this.epgId.hashCode());
        return result * 31 + Integer.hashCode(this.catchupDays);
    }

    public final String toString() {
        // The text lists the nine constructor values and none of the aliases.
        return "Channel(id=" + this.id + ", playlistId=" + this.playlistId + ", categoryId=" + this.categoryId + ", number=" + this.number + ", name=" + this.name + ", logoUrl=" + this.logoUrl + ", streamUrl=" + this.streamUrl + ", epgId=" + this.epgId + ", catchupDays=" + this.catchupDays + ")";
    }
}
