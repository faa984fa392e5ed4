/*
 * Describes a category inside one playlist as an immutable value with id, owning playlist id,
 * channel type and display name, all required. Equality compares all four fields, so the same id
 * under two playlists or two types gives distinct categories.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MediaCategory {
    public final String id;
    public final String name;
    public final long playlistId;
    public final ChannelType type;

    public MediaCategory(String id, long playlistId, ChannelType type, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.playlistId = playlistId;
        this.type = type;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCategory)) {
            return false;
        }
        MediaCategory mediaCategory = (MediaCategory) other;
        // playlistId is a primitive and type an enum, so both compare with != directly; id and
        // name use null-safe string equality.
        if (!Intrinsics.areEqual(this.id, mediaCategory.id) || this.playlistId != mediaCategory.playlistId || this.type != mediaCategory.type || !Intrinsics.areEqual(this.name, mediaCategory.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type.hashCode() is the enum's identity hash, so this value is stable within one process
        // but not across runs; do not persist it.
        return this.name.hashCode() + ((this.type.hashCode() + android.support.v4.media.session.a_2.e(this.id.hashCode() * 31, 31, this.playlistId)) * 31);
    }

    public final String toString() {
        return "MediaCategory(id=" + this.id + ", playlistId=" + this.playlistId + ", type=" + this.type + ", name=" + this.name + ")";
    }
}
