/*
 * Re-exposes category helpers under ChannelNameFilter's names: channelKey forwards to
 * SettingsKeys.categoryKey, and keywords is read once, when ExcludeKeywords is first used.
 */
package app.content

// The names ChannelNameFilter uses for things this package already has under other names.

/** The category display settings (renames, hidden keys, strip terms): CategoryDisplayPrefs. */
typealias NameCache = CategoryDisplayPrefs

/** The "TYPE:id" key of a category, as in the hidden and locked sets (SettingsKeys.categoryKey). */
object ChannelKeyUtil {
    fun channelKey(type: app.model.ChannelType, id: String): String = SettingsKeys.categoryKey(type, id)
}

/** The lowercase keywords that mark adult categories (EntityMappers.adultKeywords). */
object ExcludeKeywords {
    /**
     * The cast checks no elements, so a non-String item fails only when read as a String.
     */
    @Suppress("UNCHECKED_CAST")
    val keywords: List<String> = EntityMappers.adultKeywords as List<String>
}
