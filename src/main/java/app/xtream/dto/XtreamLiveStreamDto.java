/*
 * Holds one live-stream entry in which stream id and name are required and six fields are
 * nullable. XtreamLiveStreamDtoSerializer builds a presence mask while decoding and passes it to
 * the constructor. The constructor checks the two required bits and turns every other clear bit
 * into a null field. equals, hashCode and toString all walk the eight fields in declaration order.
 */
package app.xtream.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class XtreamLiveStreamDto {

    /**
     * This is a primitive int, so an absent value could not be stored as null. The constructor
     * instead refuses a mask without bit 0.
     */
    public final int streamId;
    public final Integer num;
    public final String name;

    public final String streamIcon;

    public final String categoryId;

    public final String epgChannelId;

    public final Integer tvArchive;

    public final Integer tvArchiveDuration;

    public static final XtreamLiveStreamDtoCompanion Companion = new XtreamLiveStreamDtoCompanion();

    // Bit i of seenMask is set when element i was present in the decoded input
    public XtreamLiveStreamDto(int seenMask, int streamId, Integer num, String name, String streamIcon, String categoryId, String epgChannelId, Integer tvArchive, Integer tvArchiveDuration) {
        // Mask 5 is bits 0 and 2, so stream_id and name are required while num at bit 1 is not.
        // For example, a mask of 3 gives 3 & 5 = 1, which fails, and a mask of 5 passes with every
        // optional field null.
        if (5 != (seenMask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, XtreamLiveStreamDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamId = streamId;
        // Each optional field is stored as null when its bit is clear, even if a value was passed
        // in.
        if ((seenMask & 2) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        // Assigned directly because bit 2 has already been confirmed by the check above.
        this.name = name;
        if ((seenMask & 8) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }
        if ((seenMask & 16) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 32) == 0) {
            this.epgChannelId = null;
        } else {
            this.epgChannelId = epgChannelId;
        }
        if ((seenMask & 64) == 0) {
            this.tvArchive = null;
        } else {
            this.tvArchive = tvArchive;
        }
        if ((seenMask & 128) == 0) {
            this.tvArchiveDuration = null;
        } else {
            this.tvArchiveDuration = tvArchiveDuration;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamLiveStreamDto)) {
            return false;
        }
        XtreamLiveStreamDto xtreamLiveStreamDto = (XtreamLiveStreamDto) obj;
        // streamId is compared by value since it is a primitive. The nullable fields use areEqual,
        // which treats two nulls as equal.
        if (this.streamId != xtreamLiveStreamDto.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.num, xtreamLiveStreamDto.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, xtreamLiveStreamDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamIcon, xtreamLiveStreamDto.streamIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, xtreamLiveStreamDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgChannelId, xtreamLiveStreamDto.epgChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvArchive, xtreamLiveStreamDto.tvArchive)) {
            return false;
        }
        return Intrinsics.areEqual(this.tvArchiveDuration, xtreamLiveStreamDto.tvArchiveDuration);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the stream id and each later field is folded in with multiplier 31,
        // with a null field counting as 0. Field order matches equals, so equal objects hash
        // alike.
        int streamIdPart = Integer.hashCode(this.streamId) * 31;
        Integer num = this.num;
        int tvArchiveDurationHash = 0;
        int namePart = android.support.v4.media.session.a_2.f((streamIdPart + (num == null ? 0 : num.hashCode())) * 31, 31, this.name);
        String streamIcon = this.streamIcon;
        int streamIconPart = (namePart + (streamIcon == null ? 0 : streamIcon.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryIdPart = (streamIconPart + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        int epgChannelIdPart = (categoryIdPart + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        Integer tvArchive = this.tvArchive;
        int tvArchivePart = (epgChannelIdPart + (tvArchive == null ? 0 : tvArchive.hashCode())) * 31;
        Integer tvArchiveDuration = this.tvArchiveDuration;
        if (tvArchiveDuration != null) {
            tvArchiveDurationHash = tvArchiveDuration.hashCode();
        }
        return tvArchivePart + tvArchiveDurationHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XtreamLiveStreamDto(streamId=");
        sb.append(this.streamId);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", name=");
        android.support.v4.media.session.a_2.x(sb, this.name, ", streamIcon=", this.streamIcon, ", categoryId=");
        android.support.v4.media.session.a_2.x(sb, this.categoryId, ", epgChannelId=", this.epgChannelId, ", tvArchive=");
        sb.append(this.tvArchive);
        sb.append(", tvArchiveDuration=");
        sb.append(this.tvArchiveDuration);
        sb.append(")");
        return sb.toString();
    }
}
