/*
 * Immutable record of playback progress for one item in a playlist: a content type and id, an
 * optional series id, a position and duration in milliseconds, and an update time. equals compares
 * all seven fields and hashCode draws on all of them. Two records that differ in any value, even
 * only the timestamp, are therefore distinct.
 */
package app.database;

import android.support.v4.media.session.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class WatchProgressEntity {

    public final long playlistId;

    public final String contentType;

    public final String contentId;

    public final String seriesId;

    public final long positionMs;

    public final long durationMs;

    public final long updatedAt;

    /**
     * Parameter order differs from field order: the four longs come first and the three strings
     * last. Positional calls must pass (playlistId, positionMs, durationMs, updatedAt,
     * contentType, contentId, seriesId). contentType and contentId must be non-null, while
     * seriesId may be null.
     */
    public WatchProgressEntity(long playlistId, long positionMs, long durationMs, long updatedAt, String contentType, String contentId, String seriesId) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.playlistId = playlistId;
        this.contentType = contentType;
        this.contentId = contentId;
        this.seriesId = seriesId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgressEntity)) {
            return false;
        }
        WatchProgressEntity watchProgressEntity = (WatchProgressEntity) obj;
        if (this.playlistId != watchProgressEntity.playlistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, watchProgressEntity.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, watchProgressEntity.contentId)) {
            return false;
        }
        // Intrinsics.areEqual treats two null seriesIds as equal and a null against a value as
        // unequal.
        if (!Intrinsics.areEqual(this.seriesId, watchProgressEntity.seriesId)) {
            return false;
        }
        if (this.positionMs != watchProgressEntity.positionMs) {
            return false;
        }
        if (this.durationMs != watchProgressEntity.durationMs) {
            return false;
        }
        if (this.updatedAt != watchProgressEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a_2.f(a_2.f(Long.hashCode(this.playlistId) * 31, 31, this.contentType), 31, this.contentId);
        // A null seriesId contributes 0 before the sum is multiplied by 31 and folded with the
        // position and duration. updatedAt is added last.
        String str = this.seriesId;
        return Long.hashCode(this.updatedAt) + a_2.e(a_2.e((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.positionMs), 31, this.durationMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchProgressEntity(playlistId=");
        sb.append(this.playlistId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        a_2.x(sb, ", contentId=", this.contentId, ", seriesId=", this.seriesId);
        return sb.append(", positionMs=").append(this.positionMs).append(", durationMs=").append(this.durationMs)
                .append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
