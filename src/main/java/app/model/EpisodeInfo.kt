package app.model

/**
 * One episode of a series, as mapped from the stored episode row. Java callers read the fields
 * directly; some of them use a second name: season for seasonNumber, episode and sortKey for
 * episodeNumber (episodes are grouped by season and sorted by episode number).
 */
data class EpisodeInfo(
    @JvmField val id: String,
    @JvmField val seriesId: String,
    @JvmField val seasonNumber: Int,
    @JvmField val episodeNumber: Int,
    @JvmField val title: String,
    @JvmField val streamUrl: String,
    @JvmField val imageUrl: String?,
) {
    @JvmField val season: Int = seasonNumber
    @JvmField val episode: Int = episodeNumber
    @JvmField val sortKey: Int = episodeNumber
}
