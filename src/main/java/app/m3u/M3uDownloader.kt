/*
 * Fetches a playlist by URL and parses the body into M3U channels, all inside withContext on the
 * IO dispatcher, so the suspend call returns only once parsing is done. A failed HTTP status or a
 * missing body throws IllegalStateException with a German message.
 */
package app.m3u

import gd.x_2
import m3u.Channel
import m3u.M3uParser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads an M3U playlist with the shared HTTP client and parses it. Kotlin callers also name it
 * app.fling.M3uDownloader and app.worker.M3uDownloader.
 */
class M3uDownloader(
    val client: x_2,
) {
    /**
     * The body is the download coroutine's (app/ui/MultiActionCoroutine.kt case 5, receiver = this
     * downloader, arg = url), written out here because that bag class does not compile; it runs on
     * the IO dispatcher since the call blocks.
     */
    suspend fun download(url: String): List<Channel> = withContext(Dispatchers.IO) {
        val builder = client.a()
        val unit = TimeUnit.MINUTES
        // Three- and two-minute timeouts are set on a client derived from the downloader's,
        // leaving the shared client unchanged.
        builder.v = hd.c_2.b(3L, unit)
        builder.x = hd.c_2.b(2L, unit)
        val client = x_2(builder)
        val requestBuilder = d1.c_2(1)
        requestBuilder.K(url)
        val request = requestBuilder.k()
        // use closes the response, and the inner use closes the body stream, whether parsing
        // returns or throws; the parser's list is the result of both blocks.
        kd.i_2(client, request).e().use { response ->
            if (!response.f()) {
                throw IllegalStateException("M3U-Download fehlgeschlagen (HTTP ${response.m}).")
            }
            val body = response.p ?: throw IllegalStateException("Leere Antwort beim M3U-Download.")
            body.S().h0().use { stream -> M3uParser.parse(stream) }
        }
    }
}
