/*
 * Pairs a season number with that season's episode list, with equality and hashing over both
 * fields.
 */
package app.series;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonEpisodes {
    public final List episodes;
    public final int season;

    public SeasonEpisodes(int season, List episodes) {
        this.season = season;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonEpisodes)) {
            return false;
        }
        SeasonEpisodes seasonEpisodes = (SeasonEpisodes) obj;
        if (this.season != seasonEpisodes.season) {
            return false;
        }
        // The lists are compared with List.equals, so the same elements in the same order are
        // needed.
        if (!Intrinsics.areEqual(this.episodes, seasonEpisodes.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.season) * 31;
        // 31 times the season plus the list hash. Example: season 2 with an empty list (hash 1)
        // gives 63.
        return hashCode + this.episodes.hashCode();
    }

    @Override
    public final String toString() {
        return "SeasonEpisodes(season=" + this.season + ", episodes=" + this.episodes + ")";
    }
}
