package app.browse

/** The browse screen's state: BrowseLoading, BrowseEmpty (no playlist) or BrowseContent. */
interface BodyHolder

/** The playlist is still loading. */
object BrowseLoading : BodyHolder

/** No playlist is loaded. */
object BrowseEmpty : BodyHolder

/** The Kotlin screen's name for [BrowseEmpty]. */
typealias NoPlaylist = BrowseEmpty
