/*
 * Immutable guide entry for one channel, identified by a numeric id and a playlist and spanning
 * startAt to stopAt, with equality, hash and text form over all seven fields.
 */
package app.database;

import android.support.v4.media.session.a_2;

import java.util.Objects;

/** A single EPG programme window for a channel. */
public final class EpgProgrammeEntity {

    public final long id;
    public final long playlistId;
    public final String channelEpgId;
    public final String title;
    public final String description;
    public final long startAt;
    public final long stopAt;

    /**
     * Argument order differs from field order: startAt and stopAt come third and fourth, and
     * because all four leading parameters are long, mixing them up still compiles.
     */
    public EpgProgrammeEntity(long id, long playlistId, long startAt, long stopAt,
                              String channelEpgId, String title, String description) {
        this.id = id;
        this.playlistId = playlistId;
        this.channelEpgId = channelEpgId;
        this.title = title;
        this.description = description;
        this.startAt = startAt;
        this.stopAt = stopAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpgProgrammeEntity)) return false;
        EpgProgrammeEntity other = (EpgProgrammeEntity) o;
        // Numeric fields compare with ==, strings with Objects.equals, so a null title or
        // description matches only null.
        return id == other.id
                && playlistId == other.playlistId
                && Objects.equals(channelEpgId, other.channelEpgId)
                && Objects.equals(title, other.title)
                && Objects.equals(description, other.description)
                && startAt == other.startAt
                && stopAt == other.stopAt;
    }

    @Override
    public int hashCode() {
        int result = a_2.f(a_2.f(a_2.e(Long.hashCode(id) * 31, 31, playlistId), 31, channelEpgId), 31, title);
        // description adds 0 when null; nothing here checks that startAt comes before stopAt.
        result = a_2.e((result + (description == null ? 0 : description.hashCode())) * 31, 31, startAt);
        return Long.hashCode(stopAt) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("EpgProgrammeEntity(id=");
        builder.append(id);
        builder.append(", playlistId=");
        builder.append(playlistId);
        builder.append(", channelEpgId=");
        builder.append(channelEpgId);
        a_2.x(builder, ", title=", title, ", description=", description);
        StringBuilder tail = builder.append(", startAt=").append(startAt).append(", stopAt=");
        return a_2.n(stopAt, ")", tail);
    }
}
