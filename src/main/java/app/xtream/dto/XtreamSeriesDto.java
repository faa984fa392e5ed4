/*
 * Holds one series entry in which series id and name are required and cover, category id and
 * last-modified text are nullable. The decoding presence mask is passed to the constructor, which
 * checks bits 0 and 1 and nulls out any optional field whose bit is clear. equals, hashCode and
 * toString use the five fields in declaration order.
 */
package app.xtream.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class XtreamSeriesDto {

    public final int seriesId;
    public final String name;
    public final String cover;

    public final String categoryId;

    public final String lastModified;

    public static final XtreamSeriesDtoCompanion Companion = new XtreamSeriesDtoCompanion();

    // Bit i of seenMask is set when element i was present in the decoded input
    public XtreamSeriesDto(int seenMask, int seriesId, String name, String cover, String categoryId, String lastModified) {
        // Mask 3 means both series_id (bit 0) and name (bit 1) must be present. For example, a
        // mask of 2 gives 2 & 3 = 2, so a missing-field exception is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, XtreamSeriesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seriesId = seriesId;
        this.name = name;
        // Bits 4, 8 and 16 correspond to cover, categoryId and lastModified. A clear bit stores
        // null regardless of the argument.
        if ((seenMask & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seenMask & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 16) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamSeriesDto)) {
            return false;
        }
        XtreamSeriesDto xtreamSeriesDto = (XtreamSeriesDto) obj;
        // seriesId is a primitive and is compared with !=, while the nullable strings go through
        // areEqual, where null equals null.
        if (this.seriesId != xtreamSeriesDto.seriesId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, xtreamSeriesDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, xtreamSeriesDto.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, xtreamSeriesDto.categoryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastModified, xtreamSeriesDto.lastModified);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the series id, folds in name, then adds each nullable string with
        // multiplier 31, where null counts as 0.
        int namePart = android.support.v4.media.session.a_2.f(Integer.hashCode(this.seriesId) * 31, 31, this.name);
        String cover = this.cover;
        int lastModifiedHash = 0;
        int coverPart = (namePart + (cover == null ? 0 : cover.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryIdPart = (coverPart + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String lastModified = this.lastModified;
        if (lastModified != null) {
            lastModifiedHash = lastModified.hashCode();
        }
        return categoryIdPart + lastModifiedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XtreamSeriesDto(seriesId=");
        sb.append(this.seriesId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        android.support.v4.media.session.a_2.x(sb, this.cover, ", categoryId=", this.categoryId, ", lastModified=");
        return android.support.v4.media.session.a_2.q(sb, this.lastModified, ")");
    }
}
