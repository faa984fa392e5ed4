package app.epg

import app.model.PreferenceItem
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.BufferedInputStream
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * Stream-Parser über die `<programme>`-Einträge eines XMLTV-EPG.
 * Nutzt einen XmlPullParser statt eines DOM-Baums.
 */
object XmltvParser {

    private val offsetFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z")
    private val localFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

    /**
     * Parst eine XMLTV-Zeitangabe (`yyyyMMddHHmmss ±HHmm`) in Epoch-Millis.
     * Ohne lesbare Zone werden die ersten 14 Zeichen als UTC gelesen; sonst null.
     */
    fun parseTime(raw: String): Long? {
        val s = raw.trim()
        // The input is trimmed first so surrounding whitespace does not make both patterns fail.
        return runCatching { OffsetDateTime.parse(s, offsetFormatter).toInstant().toEpochMilli() }
            .getOrElse {
                runCatching {
                    // Fallback for values without a readable offset: the first 14 characters are
                    // the date-time digits, so any suffix is dropped and the time is read as UTC.
                    LocalDateTime.parse(s.take(14), localFormatter).toInstant(ZoneOffset.UTC).toEpochMilli()
                }.getOrNull()
            }
    }

    /**
     * Liest alle `<programme>` aus dem Stream und übergibt sie in Batches per [onBatch].
     *
     * Es werden nur Programme übernommen, deren Ende nicht vor [cutoffMillis] liegt
     * und deren Kanal in [channelIds] liegt (wenn angegeben).
     */
    suspend fun parseProgrammes(
        stream: BufferedInputStream,
        cutoffMillis: Long,
        channelIds: Set<String>?,
        batchSize: Int,
        onBatch: suspend (List<PreferenceItem>) -> Unit,
    ) {
        var batch = ArrayList<PreferenceItem>(batchSize)

        val factory = XmlPullParserFactory.newInstance()
        val parser = factory.newPullParser()
        parser.setInput(stream, null)

        // Zustand des aktuell gelesenen Programms
        var channelId: String? = null
        var start: Long? = null
        var stop: Long? = null
        var title: StringBuilder? = null
        var desc: StringBuilder? = null
        // Puffer des gerade offenen <title>/<desc>, in den der Text läuft
        var current: StringBuilder? = null
        var inRelevantChannel = false

        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            when (event) {
                XmlPullParser.START_TAG -> when (parser.name) {
                    "programme" -> {
                        channelId = parser.getAttributeValue(null, "channel")
                        // With no whitelist, every programme that has a channel attribute passes.
                        inRelevantChannel = channelIds == null || (channelId != null && channelId in channelIds)
                        start = parser.getAttributeValue(null, "start")?.let { parseTime(it) }
                        stop = parser.getAttributeValue(null, "stop")?.let { parseTime(it) }
                        // A new programme starts with no title or description, so text from the
                        // previous entry cannot carry over.
                        title = null; desc = null
                    }
                    "title" -> if (channelId != null && inRelevantChannel) {
                        current = StringBuilder()
                        title = current
                    }
                    "desc" -> if (channelId != null && inRelevantChannel) {
                        current = StringBuilder()
                        desc = current
                    }
                }
                XmlPullParser.TEXT -> {
                    current?.append(parser.text)
                }
                XmlPullParser.END_TAG -> when (parser.name) {
                    "programme" -> {
                        val cid = channelId
                        val s = start
                        val e = stop
                        // Programmes with a missing or unparseable start or stop are dropped. One
                        // ending exactly at the cutoff is still kept.
                        if (inRelevantChannel && cid != null && s != null && e != null && e >= cutoffMillis) {
                            batch.add(
                                PreferenceItem(
                                    startMillis = s,
                                    endMillis = e,
                                    channelId = cid,
                                    title = title?.toString()?.trim() ?: "",
                                    desc  = desc?.toString()?.trim()?.ifEmpty { null },
                                )
                            )
                            // Vollen Batch übergeben und einen neuen beginnen.
                            if (batch.size >= batchSize) {
                                onBatch.invoke(batch)
                                // A fresh list is allocated instead of clearing the old one,
                                // because the callback may still hold the list it was given.
                                batch = ArrayList(batchSize)
                            }
                        }
                        // Clearing channelId makes any title or desc outside a programme element
                        // collect no text.
                        start = null; stop = null; title = null; desc = null; channelId = null
                        inRelevantChannel = false
                    }
                    "title", "desc" -> current = null
                }
            }
            event = parser.next()
        }
        // Restliche Einträge des letzten Batches ebenfalls übergeben.
        if (batch.isNotEmpty()) onBatch.invoke(batch)
    }
}
