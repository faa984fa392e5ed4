package streaming

/**
 * The Xtream stream URL of one series episode: baseUrl/series/user/pass/episodeId.ext, the same
 * shape as the movie URLs with "series" in place of "movie".
 */
fun buildEpisodeStreamUrl(
    baseUrl: String,
    username: String,
    password: String,
    episodeId: String,
    containerExtension: String,
): String = "${baseUrl.trimEnd('/')}/series/$username/$password/$episodeId.$containerExtension"
