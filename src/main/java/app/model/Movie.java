/*
 * Represents one movie entry of a playlist as an immutable value: id, name and stream URL are
 * required, while category id and poster URL may be null. equals, hashCode and toString all cover
 * the six fields in the same order, so any field added must be added to all three to keep equal
 * movies hashing alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Movie {
    public final String categoryId;
    public final String id;
    public final String name;
    public final String posterUrl;
    public final long playlistId;
    public final String streamUrl;

    /**
     * Only id, name and streamUrl are checked for null; categoryId and posterUrl are passed
     * through as given.
     */
    public Movie(String id, long playlistId, String categoryId, String name, String posterUrl, String streamUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.name = name;
        this.posterUrl = posterUrl;
        this.streamUrl = streamUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) other;
        if (!Intrinsics.areEqual(this.id, movie.id) || this.playlistId != movie.playlistId || !Intrinsics.areEqual(this.categoryId, movie.categoryId) || !Intrinsics.areEqual(this.name, movie.name) || !Intrinsics.areEqual(this.posterUrl, movie.posterUrl) || !Intrinsics.areEqual(this.streamUrl, movie.streamUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = android.support.v4.media.session.a_2.e(this.id.hashCode() * 31, 31, this.playlistId);
        String categoryId = this.categoryId;
        // A missing category id adds 0 before the name is folded in, so a movie without a category
        // hashes as if that field's hash were 0.
        result = android.support.v4.media.session.a_2.f((result + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.name);
        String posterUrl = this.posterUrl;
        // The stream URL is added last, unmultiplied, after the poster term.
        return this.streamUrl.hashCode() + ((result + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Movie(id=");
        sb.append(this.id);
        sb.append(", playlistId=");
        sb.append(this.playlistId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(")");
        return sb.toString();
    }
}
