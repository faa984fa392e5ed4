/*
 * Immutable favourite marker naming a content item by type and id within a playlist, together with
 * the time it was added.
 */
package app.database;

import android.support.v4.media.session.a_2;

import java.util.Objects;

/** A favorited content item belonging to a {@link PlaylistEntity}. */
public final class FavoriteEntity {
    public final long playlistId;
    public final String contentType;
    public final String contentId;
    public final long addedAt;

    public FavoriteEntity(long playlistId, String contentType, String contentId, long addedAt) {
        this.playlistId = playlistId;
        this.contentType = contentType;
        this.contentId = contentId;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoriteEntity)) return false;
        FavoriteEntity other = (FavoriteEntity) o;
        // All four fields take part, so the same content favourited at two different addedAt times
        // gives unequal records.
        return playlistId == other.playlistId
                && Objects.equals(contentType, other.contentType)
                && Objects.equals(contentId, other.contentId)
                && addedAt == other.addedAt;
    }

    @Override
    public int hashCode() {
        // The hash starts from Long.hashCode(playlistId) times 31 and ends by adding
        // Long.hashCode(addedAt) with no further multiply.
        int result = a_2.f(a_2.f(Long.hashCode(playlistId) * 31, 31, contentType), 31, contentId);
        return Long.hashCode(addedAt) + result;
    }

    @Override
    public String toString() {
        // The text starts with playlistId, contentType and contentId, then the addedAt label.
        StringBuilder builder = new StringBuilder("FavoriteEntity(playlistId=").append(playlistId)
                .append(", contentType=").append(contentType).append(", contentId=").append(contentId)
                .append(", addedAt=");
        return a_2.n(addedAt, ")", builder);
    }
}
