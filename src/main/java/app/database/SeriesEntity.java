/*
 * Immutable series row in a playlist, optionally under a category, with a poster link, a sort
 * position and an added time. Unlike the movie row it has no stream link; equals, hashCode and
 * toString all cover its seven fields.
 */
package app.database;

import android.support.v4.media.session.a_2;

import java.util.Objects;

import app.util.HashCodes;

/** A series entry that belongs to a {@link PlaylistEntity}. */
public final class SeriesEntity {

    public final String id;
    public final long playlistId;
    public final String categoryId;
    public final String name;
    public final String posterUrl;
    public final int sortOrder;
    public final long addedAt;

    public SeriesEntity(String id, long playlistId, String categoryId, String name,
                        String posterUrl, int sortOrder, long addedAt) {
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.name = name;
        this.posterUrl = posterUrl;
        this.sortOrder = sortOrder;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeriesEntity)) return false;
        SeriesEntity other = (SeriesEntity) o;
        // Every field must match, so the same series id with a new sortOrder is a different value.
        return Objects.equals(id, other.id)
                && playlistId == other.playlistId
                && Objects.equals(categoryId, other.categoryId)
                && Objects.equals(name, other.name)
                && Objects.equals(posterUrl, other.posterUrl)
                && sortOrder == other.sortOrder
                && addedAt == other.addedAt;
    }

    @Override
    public int hashCode() {
        // id must be non-null here, since its hashCode is called directly, though equals would
        // accept null.
        int result = a_2.e(id.hashCode() * 31, 31, playlistId);
        result = a_2.f((result + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, name);
        // posterUrl, like categoryId above, adds 0 when null before the multiply by 31.
        result = (result + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31;
        result = HashCodes.addInt(sortOrder, result, 31);
        // Long.hashCode(addedAt) is added last, with no trailing multiply.
        return Long.hashCode(addedAt) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SeriesEntity(id=");
        builder.append(id);
        builder.append(", playlistId=");
        builder.append(playlistId);
        a_2.x(builder, ", categoryId=", categoryId, ", name=", name);
        // The remaining fields are appended in declaration order, and the text is closed with a
        // parenthesis.
        return builder.append(", posterUrl=").append(posterUrl).append(", sortOrder=").append(sortOrder)
                .append(", addedAt=").append(addedAt).append(")").toString();
    }
}
