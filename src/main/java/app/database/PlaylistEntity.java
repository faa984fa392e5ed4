/*
 * Immutable record of a playlist source: a name and type, a base URL with stored username and
 * password strings, an M3U link and two optional sync times. The full constructor sets every
 * field, and both the short constructor and copy go through it. copy chooses field by field, by
 * bit mask, between a source record and new arguments. equals, hashCode and toString cover all
 * nine fields.
 */
package app.database;

import android.support.v4.media.session.a_2;

import java.util.Objects;

/** Persistent record of an added playlist source. */
public final class PlaylistEntity {

    public final long id;
    public final String name;
    public final String type;
    public final String baseUrl;
    public final String usernameEncrypted;
    public final String passwordEncrypted;
    public final String m3uUrl;
    /**
     * Both sync times are nullable Long objects, and the short constructor starts both as null.
     */
    public final Long lastSyncedAt;
    public final Long epgLastSyncedAt;

    public PlaylistEntity(long id, String name, String type, String baseUrl,
                          String usernameEncrypted, String passwordEncrypted,
                          String m3uUrl, Long lastSyncedAt, Long epgLastSyncedAt) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.baseUrl = baseUrl;
        this.usernameEncrypted = usernameEncrypted;
        this.passwordEncrypted = passwordEncrypted;
        this.m3uUrl = m3uUrl;
        this.lastSyncedAt = lastSyncedAt;
        this.epgLastSyncedAt = epgLastSyncedAt;
    }

    /** Convenience ctor – id and timestamps are defaulted. */
    public PlaylistEntity(String name, String type, String baseUrl,
                          String usernameEncrypted, String passwordEncrypted,
                          String m3uUrl) {
        // Uses id 0L and null for both sync times.
        this(0L, name, type, baseUrl, usernameEncrypted, passwordEncrypted, m3uUrl,
             null, null);
    }

    /**
     * Copy of {@code source}; a set bit in {@code mask} (0x2 for name up to 0x100 for
     * epgLastSyncedAt) keeps the source's value instead of the given argument. The id is always kept.
     */
    public static PlaylistEntity copy(PlaylistEntity source, String name, String type, String baseUrl,
                                      String usernameEncrypted, String passwordEncrypted,
                                      String m3uUrl, Long lastSyncedAt, Long epgLastSyncedAt, int mask) {
        // The source id is copied unconditionally, and bit 0x1 is never tested. Example: mask 0x82
        // keeps the source name and lastSyncedAt and takes the other six fields from the
        // arguments.
        long id = source.id;
        // A clear bit takes the argument even when it is null, so a zero mask with null arguments
        // empties those fields.
        String newName = (mask & 2) != 0 ? source.name : name;
        String newType = (mask & 4) != 0 ? source.type : type;
        String newBaseUrl = (mask & 8) != 0 ? source.baseUrl : baseUrl;
        String newUsername = (mask & 0x10) != 0 ? source.usernameEncrypted : usernameEncrypted;
        String newPassword = (mask & 0x20) != 0 ? source.passwordEncrypted : passwordEncrypted;
        String newM3uUrl = (mask & 0x40) != 0 ? source.m3uUrl : m3uUrl;
        Long newLastSynced = (mask & 0x80) != 0 ? source.lastSyncedAt : lastSyncedAt;
        Long newEpgLastSynced = (mask & 0x100) != 0 ? source.epgLastSyncedAt : epgLastSyncedAt;
        return new PlaylistEntity(id, newName, newType, newBaseUrl, newUsername,
                newPassword, newM3uUrl, newLastSynced, newEpgLastSynced);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistEntity)) return false;
        PlaylistEntity other = (PlaylistEntity) o;
        // Because the sync times are Long objects, Objects.equals compares their values and treats
        // two nulls as equal.
        return id == other.id
                && Objects.equals(name, other.name)
                && Objects.equals(type, other.type)
                && Objects.equals(baseUrl, other.baseUrl)
                && Objects.equals(usernameEncrypted, other.usernameEncrypted)
                && Objects.equals(passwordEncrypted, other.passwordEncrypted)
                && Objects.equals(m3uUrl, other.m3uUrl)
                && Objects.equals(lastSyncedAt, other.lastSyncedAt)
                && Objects.equals(epgLastSyncedAt, other.epgLastSyncedAt);
    }

    @Override
    public int hashCode() {
        // The hash starts at Long.hashCode(id) times 31; each explicitly checked field from
        // baseUrl onward adds 0 when null.
        int result = a_2.f(a_2.f(Long.hashCode(id) * 31, 31, name), 31, type);
        result = (result + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        result = (result + (usernameEncrypted == null ? 0 : usernameEncrypted.hashCode())) * 31;
        result = (result + (passwordEncrypted == null ? 0 : passwordEncrypted.hashCode())) * 31;
        result = (result + (m3uUrl == null ? 0 : m3uUrl.hashCode())) * 31;
        result = (result + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31;
        // The last field is added with no trailing multiply by 31.
        return result + (epgLastSyncedAt != null ? epgLastSyncedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PlaylistEntity(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        a_2.x(builder, ", type=", type, ", baseUrl=", baseUrl);
        // Both stored credential strings appear in the text exactly as they are held.
        a_2.x(builder, ", usernameEncrypted=", usernameEncrypted, ", passwordEncrypted=", passwordEncrypted);
        return builder.append(", m3uUrl=").append(m3uUrl).append(", lastSyncedAt=").append(lastSyncedAt)
                .append(", epgLastSyncedAt=").append(epgLastSyncedAt).append(")").toString();
    }
}
