package m3u

/**
 * One entry of an M3U playlist: the name and attributes of its #EXTINF line and the stream line
 * after it, as M3uParser's per-line body (StatefulLambda case 1) builds it. Kotlin callers name it
 * app.fling.M3uChannel.
 */
class Channel(
    val name: String,
    val logo: String?,
    val group: String?,
    val url: String,
    val tvgId: String?,
)
