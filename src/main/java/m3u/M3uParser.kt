/*
 * Parses a playlist in a single pass over its lines. An #EXTINF line records a pending title,
 * logo, group and tvg-id. The next non-empty line that does not start with # becomes the URL of a
 * Channel built from those values, and then the pending values are cleared. URL lines with no
 * pending #EXTINF are dropped, and a final #EXTINF with no URL line yields nothing.
 */
package m3u

import java.io.InputStream
import java.util.Locale

/**
 * Reads an M3U playlist line by line into [Channel]s: an #EXTINF line sets the pending title and
 * attributes, the next non-comment line is its stream URL. Kotlin callers also name it
 * app.worker.M3uParser.
 */
object M3uParser {
    /** One key="value" attribute of an #EXTINF line: group 1 is the key, group 2 the value. */
    @JvmField
    val attributeRegex: lc.k_2 = lc.k_2("([\\w-]+)=\"([^\"]*)\"")

    /**
     * The per-line body is the decompiled lambda app/playlist/StatefulLambda.java case 1 (the
     * captured title/logo/group/tvgId refs and the entry list), written out here because that bag
     * class does not compile (its other cases need Compose internals and the missing
     * channels.ChannelRows).
     */
    fun parse(stream: InputStream): List<Channel> {
        val entries = ArrayList<Channel>()
        // A non-null title is the only sign that an #EXTINF is waiting for its URL; the other
        // three values may stay null.
        var title: String? = null
        var logo: String? = null
        var group: String? = null
        var tvgId: String? = null
        // bufferedReader defaults to UTF-8, and forEachLine closes the reader when it finishes or
        // throws.
        stream.bufferedReader().forEachLine { rawLine ->
            // Surrounding whitespace is trimmed before the prefix test, so indented lines still
            // match.
            val line = rawLine.trim()
            if (line.startsWith("#EXTINF:")) {
                // the display name follows the first comma outside quotes of the #EXTINF line
                var inQuotes = false
                // Example: for #EXTINF:-1 tvg-name="A, B",News the comma inside the quotes is
                // skipped, so commaIndex lands on the comma before News and the title becomes
                // News.
                val commaIndex = line.indexOfFirst { c -> if (c == '"') inQuotes = !inQuotes; c == ',' && !inQuotes }
                // A line with no comma still gets a non-null empty title, so its entry is kept
                // once the URL line arrives.
                title = if (commaIndex >= 0) line.substring(commaIndex + 1).trim() else ""
                val attributes = LinkedHashMap<String, String>()
                for (match in attributeRegex.real.findAll(line)) {
                    // Attribute names are lower-cased with the root locale; when a name repeats,
                    // the last value wins.
                    attributes[match.groupValues[1].lowercase(Locale.ROOT)] = match.groupValues[2]
                }
                logo = attributes["tvg-logo"]
                // Blank group and tvg-id values are stored as null.
                group = attributes["group-title"]?.takeUnless { it.isBlank() }
                tvgId = attributes["tvg-id"]?.takeUnless { it.isBlank() }
            } else if (line.isNotEmpty() && !line.startsWith("#")) {
                // a non-comment line is the stream address of the pending #EXTINF entry; a blank
                // title falls back to the stream line itself
                val pendingTitle = title
                if (pendingTitle != null) {
                    entries.add(Channel(if (pendingTitle.isBlank()) line else pendingTitle, logo, group, line, tvgId))
                }
                title = null
                logo = null
                group = null
                tvgId = null
            }
        }
        return entries
    }
}
