/*
 * Describes one saved playlist source: its id, display name and type are required, while server
 * base URL, username, password, M3U URL and the two last-sync timestamps are optional. The short
 * constructor passes null for both timestamps to the full one, which holds the null checks.
 * equals, hashCode and toString cover all nine fields, so changing a sync timestamp yields an
 * unequal instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public final String baseUrl;
    public final long id;
    public final Long lastSyncedAt;
    public final Long epgLastSyncedAt;
    public final String m3uUrl;
    public final String name;
    public final String password;
    public final PlaylistType type;
    public final String username;

    /**
     * Delegating keeps the name and type null checks in one place; both sync timestamps start as
     * null.
     */
    public Playlist(long id, String name, PlaylistType type, String baseUrl, String username, String password, String m3uUrl) {
        this(id, name, type, baseUrl, username, password, m3uUrl, null, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) other;
        // id is compared first as a primitive, then the rest with null-safe equality; the two Long
        // timestamps use areEqual rather than ==, since boxed Longs outside the small cache are
        // distinct objects.
        if (this.id != playlist.id || !Intrinsics.areEqual(this.name, playlist.name) || this.type != playlist.type || !Intrinsics.areEqual(this.baseUrl, playlist.baseUrl) || !Intrinsics.areEqual(this.username, playlist.username) || !Intrinsics.areEqual(this.password, playlist.password) || !Intrinsics.areEqual(this.m3uUrl, playlist.m3uUrl) || !Intrinsics.areEqual(this.lastSyncedAt, playlist.lastSyncedAt) || !Intrinsics.areEqual(this.epgLastSyncedAt, playlist.epgLastSyncedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int; the enum hash of type is identity-based,
        // so the result differs between runs.
        int result = (this.type.hashCode() + android.support.v4.media.session.a_2.f(Long.hashCode(this.id) * 31, 31, this.name)) * 31;
        String baseUrl = this.baseUrl;
        result = (result + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        String m3uUrl = this.m3uUrl;
        result = (result + (m3uUrl == null ? 0 : m3uUrl.hashCode())) * 31;
        Long lastSyncedAt = this.lastSyncedAt;
        result = (result + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31;
        Long epgLastSyncedAt = this.epgLastSyncedAt;
        // Missing URLs, credentials or timestamps each add 0, matching equals, where two nulls are
        // equal.
        return result + (epgLastSyncedAt != null ? epgLastSyncedAt.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", m3uUrl=");
        sb.append(this.m3uUrl);
        sb.append(", lastSyncedAt=");
        sb.append(this.lastSyncedAt);
        sb.append(", epgLastSyncedAt=");
        sb.append(this.epgLastSyncedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only name and type are checked; the optional fields may each be null independently, so a
     * playlist may hold both a base URL and an M3U URL, or neither.
     */
    public Playlist(long id, String name, PlaylistType type, String baseUrl, String username, String password, String m3uUrl, Long lastSyncedAt, Long epgLastSyncedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.m3uUrl = m3uUrl;
        this.lastSyncedAt = lastSyncedAt;
        this.epgLastSyncedAt = epgLastSyncedAt;
    }
}
