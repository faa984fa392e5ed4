/*
 * Identifies an episode by the pair of its series id and episode id. Both take part in equality
 * and hashing, so the same episode id under two series gives two different keys.
 */
package app.catalog;

import runtime.NullChecks;

public final class Episode implements ContentKey {
    public final String episodeId;
    public final String seriesId;

    public Episode(String seriesId, String episodeId) {
        NullChecks.checkParameterNotNull(seriesId, "seriesId");
        NullChecks.checkParameterNotNull(episodeId, "episodeId");
        this.seriesId = seriesId;
        this.episodeId = episodeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        return NullChecks.areEqual(this.seriesId, episode.seriesId) && NullChecks.areEqual(this.episodeId, episode.episodeId);
    }

    @Override
    public final int hashCode() {
        // Weighting seriesId by 31 makes the order of the two ids matter. With ids "a" (hash 97)
        // and "b" (hash 98), Episode("a","b") hashes to 98 + 3007 = 3105, while Episode("b","a")
        // gives 97 + 3038 = 3135.
        return this.episodeId.hashCode() + (this.seriesId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Episode(seriesId=" + this.seriesId + ", episodeId=" + this.episodeId + ")";
    }
}
