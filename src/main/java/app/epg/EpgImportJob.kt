package app.epg

import gd.x_2
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

/**
 * Lädt das XMLTV-EPG vom Server in eine Cache-Datei, ruft danach [consumer] auf und
 * parst die Datei per [XmltvParser] in Batches an [listener]. Übernommen werden nur
 * Programme, die nicht früher als [maxAgeMillis] vor jetzt enden. Die Cache-Datei
 * wird in jedem Fall wieder gelöscht.
 */
internal suspend fun runEpgImport(
    httpUrl: String,
    downloader: EpgDownloader,
    epgUsername: String,
    epgPassword: String,
    consumer: suspend () -> Unit,
    maxAgeMillis: Long,
    whitelistIds: Set<String>?,
    listener: suspend (List<app.model.PreferenceItem>) -> Unit,
) {
    // Trailing slashes are removed so the path does not contain a double slash.
    val base = httpUrl.trimEnd('/')
    // Credentials are URL-encoded so characters such as '&', '=' or spaces cannot break the query
    // string.
    val url = "$base/xmltv.php?username=${URLEncoder.encode(epgUsername, "UTF-8")}&password=${URLEncoder.encode(epgPassword, "UTF-8")}"
    val requestBuilder = d1.c_2(1)
    requestBuilder.K(url)
    val request = requestBuilder.k()
    // Eigener Client mit 3 bzw. 2 Minuten Timeout für den Download
    val clientBuilder = downloader.clientFactory.a()
    clientBuilder.v = hd.c_2.b(3L, TimeUnit.MINUTES)
    clientBuilder.x = hd.c_2.b(2L, TimeUnit.MINUTES)
    val downloadClient = x_2(clientBuilder)
    val tmp = File(downloader.context.cacheDir, "epg_import.xml")
    try {
        kd.i_2(downloadClient, request).e().use { resp ->
            if (!resp.f()) throw IllegalStateException("EPG-Download fehlgeschlagen (HTTP ${resp.m}).")
            val body = resp.p ?: throw IllegalStateException("Leere Antwort beim EPG-Download.")
            body.S().h0().use { input -> tmp.outputStream().buffered().use { output -> input.copyTo(output, 8192) } }
        }
        // Runs only after the download has completed, and before the first batch is delivered.
        consumer()
        tmp.inputStream().buffered().use { stream ->
            XmltvParser.parseProgrammes(
                stream = stream,
                cutoffMillis = System.currentTimeMillis() - maxAgeMillis,
                channelIds = whitelistIds,
                batchSize = 4000,
                onBatch = listener,
            )
        }
    } finally {
        // Also runs when the download or parsing throws, so no partial file is left in the cache.
        tmp.delete()
    }
}
