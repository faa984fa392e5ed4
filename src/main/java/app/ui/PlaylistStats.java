/*
 * Value holding a playlist's name, its channel, movie and series counts, and an optional last-sync
 * timestamp, with equality and hashing over all five fields.
 */
package app.ui;

import dc.Intrinsics;

/**
 * Aggregated content statistics for a playlist.
 */
public final class PlaylistStats {
    public final String playlistName;
    public final int channelCount;
    public final int movieCount;
    public final int seriesCount;
    /**
     * May be null: hashCode then adds 0 and toString prints "null".
     */
    public final Long lastSyncedAt;

    public PlaylistStats(String playlistName, int channelCount, int movieCount, int seriesCount, Long lastSyncedAt) {
        this.playlistName = playlistName;
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
        this.lastSyncedAt = lastSyncedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof PlaylistStats)) {
            return false;
        }
        PlaylistStats other = (PlaylistStats) o;
        if (!Intrinsics.a(playlistName, other.playlistName)) {
            return false;
        }
        // Counts are compared as primitives, so only the name and the timestamp need null-aware
        // checks.
        if (channelCount != other.channelCount) {
            return false;
        }
        if (movieCount != other.movieCount) {
            return false;
        }
        if (seriesCount != other.seriesCount) {
            return false;
        }
        if (!Intrinsics.a(lastSyncedAt, other.lastSyncedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // playlistName is dereferenced directly, so a null name makes hashCode throw
        // NullPointerException.
        int result = playlistName.hashCode() * 31;
        result = p.f0_2.a(channelCount, result, 31);
        result = p.f0_2.a(movieCount, result, 31);
        result = p.f0_2.a(seriesCount, result, 31);
        Long synced = lastSyncedAt;
        // A null timestamp contributes 0, so stats with no timestamp still hash without error.
        return result + (synced == null ? 0 : synced.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaylistStats(playlistName=" + playlistName + ", channelCount=" + channelCount + ", movieCount="
                + movieCount + ", seriesCount=" + seriesCount + ", lastSyncedAt=" + lastSyncedAt + ")";
    }
}
