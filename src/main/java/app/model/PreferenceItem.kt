package app.model

/**
 * One EPG programme of a guide channel: start and end in epoch milliseconds, the guide channel id,
 * the title and an optional description. Java callers also read start as startTime and sortKey.
 */
class PreferenceItem(
    startMillis: Long,
    endMillis: Long,
    @JvmField val channelId: String,
    @JvmField val title: String,
    desc: String?,
) : Programme {
    @JvmField val start: Long = startMillis
    @JvmField val end: Long = endMillis
    @JvmField val description: String? = desc
    @JvmField val startTime: Long = startMillis
    @JvmField val sortKey: Long = startMillis

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreferenceItem) return false
        return start == other.start && end == other.end && channelId == other.channelId &&
            title == other.title && description == other.description
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = result * 31 + end.hashCode()
        result = result * 31 + channelId.hashCode()
        result = result * 31 + title.hashCode()
        return result * 31 + (description?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "PreferenceItem(start=$start, end=$end, channelId=$channelId, title=$title, description=$description)"
}
