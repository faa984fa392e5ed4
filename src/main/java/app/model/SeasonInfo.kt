package app.model

/**
 * The details of a series loaded from the server (plot, cast, genre, release date, rating and the
 * backdrop image). Java callers read the backdrop URL as backdrop.
 */
data class SeasonInfo(
    @JvmField val plot: String?,
    @JvmField val cast: String?,
    @JvmField val genre: String?,
    @JvmField val releaseDate: String?,
    @JvmField val rating: String?,
    @JvmField val backdropUrl: String?,
) {
    @JvmField val backdrop: String? = backdropUrl
}
