/*
 * Immutable movie row belonging to a playlist and optionally a category, with poster and stream
 * links, a sort position and an added time. Value equality covers all eight fields, and hashCode
 * visits them in the same order.
 */
package app.database;

import android.support.v4.media.session.a_2;

import java.util.Objects;

import app.util.HashCodes;

/** A movie entry that belongs to a {@link PlaylistEntity}. */
public final class MovieEntity {

    public final String id;
    public final long playlistId;
    public final String categoryId;
    public final String name;
    public final String posterUrl;
    public final String streamUrl;
    public final int sortOrder;
    public final long addedAt;

    public MovieEntity(String id, long playlistId, String categoryId, String name, String posterUrl,
                       String streamUrl, int sortOrder, long addedAt) {
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.name = name;
        this.posterUrl = posterUrl;
        this.streamUrl = streamUrl;
        this.sortOrder = sortOrder;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieEntity)) return false;
        MovieEntity other = (MovieEntity) o;
        // Two rows with the same id but a different sortOrder or addedAt are unequal, so
        // re-sorting or re-adding yields a different value.
        return Objects.equals(id, other.id)
                && playlistId == other.playlistId
                && Objects.equals(categoryId, other.categoryId)
                && Objects.equals(name, other.name)
                && Objects.equals(posterUrl, other.posterUrl)
                && Objects.equals(streamUrl, other.streamUrl)
                && sortOrder == other.sortOrder
                && addedAt == other.addedAt;
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called unguarded, so hashing needs a non-null id while equals does not.
        int result = a_2.e(id.hashCode() * 31, 31, playlistId);
        // categoryId and posterUrl contribute 0 when null; each step multiplies the running value
        // by 31 before the next field.
        result = a_2.f((result + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, name);
        result = a_2.f((result + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31, 31, streamUrl);
        result = HashCodes.addInt(sortOrder, result, 31);
        // addedAt is added last, so the final step has no multiply by 31.
        return Long.hashCode(addedAt) + result;
    }

    @Override
    public String toString() {
        // toString writes the fields in declaration order after the class name.
        StringBuilder builder = new StringBuilder("MovieEntity(id=");
        builder.append(id);
        builder.append(", playlistId=");
        builder.append(playlistId);
        a_2.x(builder, ", categoryId=", categoryId, ", name=", name);
        a_2.x(builder, ", posterUrl=", posterUrl, ", streamUrl=", streamUrl);
        StringBuilder tail = builder.append(", sortOrder=").append(sortOrder).append(", addedAt=");
        return a_2.n(addedAt, ")", tail);
    }
}
