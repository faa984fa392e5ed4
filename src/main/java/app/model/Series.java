/*
 * Represents one series entry of a playlist: id and name are required, while category id and
 * poster URL may be null. Equality and hashing use all five fields in the same order, so two
 * series with the same id in different playlists stay distinct.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Series {
    public final String categoryId;
    public final String id;
    public final String name;
    public final String posterUrl;
    public final long playlistId;

    public Series(String id, long playlistId, String categoryId, String name, String posterUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.name = name;
        this.posterUrl = posterUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Series)) {
            return false;
        }
        Series series = (Series) other;
        // categoryId and posterUrl are compared null-safely, so two series that both lack a poster
        // can still be equal.
        if (!Intrinsics.areEqual(this.id, series.id) || this.playlistId != series.playlistId || !Intrinsics.areEqual(this.categoryId, series.categoryId) || !Intrinsics.areEqual(this.name, series.name) || !Intrinsics.areEqual(this.posterUrl, series.posterUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id and playlist id, then adds the category hash, or 0 when it is
        // null, before the name is folded in.
        int result = android.support.v4.media.session.a_2.e(this.id.hashCode() * 31, 31, this.playlistId);
        String categoryId = this.categoryId;
        result = android.support.v4.media.session.a_2.f((result + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.name);
        String posterUrl = this.posterUrl;
        // Unlike Movie, the last field here is posterUrl, so a null poster adds nothing at the
        // end.
        return result + (posterUrl != null ? posterUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Series(id=");
        sb.append(this.id);
        sb.append(", playlistId=");
        sb.append(this.playlistId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(")");
        return sb.toString();
    }
}
