/*
 * Immutable category row tied to a playlist by playlistId, with value equality over all five
 * fields and a matching hash and text form.
 */
package app.database;

import android.support.v4.media.session.a_2;

import java.util.Objects;

/** A category that belongs to a {@link PlaylistEntity}. */
public final class CategoryEntity {

    public final String id;
    public final long playlistId;
    public final String type;
    public final String name;
    public final int sortOrder;

    public CategoryEntity(String id, long playlistId, String type, String name, int sortOrder) {
        this.id = id;
        this.playlistId = playlistId;
        this.type = type;
        this.name = name;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares every field: strings through Objects.equals, so nulls match each
        // other, and primitives with ==.
        if (this == o) return true;
        if (!(o instanceof CategoryEntity)) return false;
        CategoryEntity other = (CategoryEntity) o;
        return Objects.equals(id, other.id)
                && playlistId == other.playlistId
                && Objects.equals(type, other.type)
                && Objects.equals(name, other.name)
                && sortOrder == other.sortOrder;
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so a null id throws NullPointerException here even
        // though equals accepts it; fields are taken in the same order equals checks them.
        int result = a_2.f(a_2.f(a_2.e(id.hashCode() * 31, 31, playlistId), 31, type), 31, name);
        return Integer.hashCode(sortOrder) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CategoryEntity(id=");
        builder.append(id);
        builder.append(", playlistId=");
        builder.append(playlistId);
        a_2.x(builder, ", type=", type, ", name=", name);
        return builder.append(", sortOrder=").append(sortOrder).append(")").toString();
    }
}
