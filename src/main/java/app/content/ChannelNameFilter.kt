/*
 * Converts each incoming list of category rows into MediaCategory values, filters them, renames
 * them and passes the result to the downstream collector. Filtering happens first: a category is
 * dropped if keyword filtering is on and its name matches a keyword, or if its key is in
 * excludedIds or in the name cache's hidden set. Only the categories that remain are renamed. A
 * rename override from the name cache wins outright. Without one, the configured strip terms are
 * removed from the name. Every key is built from the filter's own type, not from each category's
 * type.
 */
package app.content

import app.database.CategoryEntity
import app.model.ChannelType
import app.model.MediaCategory
import kotlinx.coroutines.flow.FlowCollector
import java.util.regex.Pattern

class ChannelNameFilter(
    private val downstream: FlowCollector<List<MediaCategory>>,
    private val type: ChannelType,
    private val useKeywordFilter: Boolean,
    private val excludedIds: Set<String>,
    private val nameCache: NameCache,
) : FlowCollector<List<CategoryEntity>> {
    override suspend fun emit(value: List<CategoryEntity>) {
        // ChannelType.valueOf throws if a stored type string is not the exact name of a constant,
        // and that aborts the whole emit.
        val mapped = value.map { entity ->
            MediaCategory(
                entity.id,
                entity.playlistId,
                ChannelType.valueOf(entity.type),
                entity.name,
            )
        }
        val filtered = mapped.filter { cat ->
            val key = ChannelKeyUtil.channelKey(type, cat.id)
            // Keyword filter
            if (useKeywordFilter) {
                val lower = cat.name.lowercase()
                // Keywords are matched as substrings of the lowercased name, so they can match in
                // the middle of a word.
                if (ExcludeKeywords.keywords.any { lower.contains(it) }) return@filter false
            }
            // Excluded channel
            if (excludedIds.contains(key)) return@filter false
            // Hidden channel
            if (key in nameCache.hidden) return@filter false
            true
        }
        val renamed = filtered.map { cat ->
            val key = ChannelKeyUtil.channelKey(type, cat.id)
            // When an override exists, the strip terms are not applied to that name.
            val renamedOverride = nameCache.renames[key] as String?
            val newName = renamedOverride ?: run {
                // Strip configured terms; the original name is kept if nothing remains
                var clean = cat.name
                if (nameCache.stripTerms.isNotEmpty()) {
                    for (term in nameCache.stripTerms as List<String>) {
                        val quoted = Pattern.quote(term)
                        // A purely alphanumeric term such as "HD" is removed only where no letter
                        // or digit touches it: "Sport HD" becomes "Sport " but "HDTV" stays. Any
                        // other term, such as "[HD]", is removed wherever it appears, ignoring
                        // case.
                        clean = if (term.all { it.isLetterOrDigit() }) {
                            Pattern.compile(
                                "(?<![\\p{L}\\p{N}])${quoted}(?![\\p{L}\\p{N}])",
                                Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE,
                            ).matcher(clean).replaceAll("")
                        } else {
                            clean.replace(term, "", ignoreCase = true)
                        }
                    }
                    // For example, the name "HD" with the term "HD" strips to "", so the original
                    // "HD" is kept.
                    clean = trimJunk(clean).ifEmpty { cat.name }
                }
                clean
            }
            MediaCategory(cat.id, cat.playlistId, cat.type, newName)
        }
        downstream.emit(renamed)
    }
}

private val trimChars = charArrayOf(' ', '-', '–', '|', ':', '.')

// Removes separator characters from both ends of the name
private fun trimJunk(raw: String): String {
    var start = 0
    var end = raw.length - 1
    // An all-separator name such as "--" leaves start at 2 and end at 1, so substring(2, 2)
    // returns "".
    while (start <= end && raw[start] in trimChars) start++
    while (end >= start && raw[end] in trimChars) end--
    return raw.substring(start, end + 1)
}
