/*
 * Converts each value arriving from upstream into a typed result and forwards it to the downstream
 * collector, with the conversion fixed by the integer variant given at construction. Most variants
 * read one stored setting by key and fall back to a fixed default when it is missing. Stored enum
 * names that `valueOf` rejects also fall back to a constant. Other variants reshape entity lists,
 * pick the first playlist id, sort a list or build browse items. The casts are unchecked, so a
 * value of the wrong type for the variant makes `emit` throw `ClassCastException`.
 */
package settings

import app.browse.BrowseItem
import kotlinx.coroutines.flow.FlowCollector
import app.model.Movie
import app.model.Playlist
import model.RefreshMode
import model.SortOrder
import selection.SelectedPlaylist
import app.playback2.SortComparator
import app.database.ReminderEntity
import app.database.WatchProgressEntity
import app.ui3.AccentColor
import theme.Granularity
import app.ui3.UiPrefs
import theme.supportedScales

/**
 * Maps every value it receives and passes the result on to [downstream].
 * [variant] selects which mapping is applied.
 */
class MappingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, flow: MappedFlow, variant: Int) : this(downstream, variant)

    /**
     * An empty list emits null rather than throwing.
     */
    private suspend fun emitFirst(value: Any?) {
        downstream.emit((value as List<*>).firstOrNull())
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            // A missing value counts as true, so this setting is on until it is explicitly stored
            // as false.
            0 -> downstream.emit((value as g4.b_2).c(privacyDiagnosticsKey) as Boolean? ?: true)
            1 -> downstream.emit((value as g4.b_2).c(mediaHistoryDaysKey) as Int? ?: 30)
            2 -> {
                val name = (value as g4.b_2).c(sortOrderKey) as String?
                // Unknown stored names fall back to the default
                val order = name?.let { runCatching { SortOrder.valueOf(it) }.getOrNull() } ?: SortOrder.NEWEST
                downstream.emit(order)
            }
            3 -> {
                val text = (value as g4.b_2).c(externalPlayerKey) as String?
                downstream.emit(text?.takeIf { !it.isBlank() })
            }
            4 -> {
                val name = (value as g4.b_2).c(playlistRefreshKey) as String?
                val mode = name?.let { runCatching { RefreshMode.valueOf(it) }.getOrNull() } ?: RefreshMode.MANUAL
                downstream.emit(mode)
            }
            5 -> downstream.emit((value as g4.b_2).c(netCacheSecKey) as Int? ?: 0)
            6 -> downstream.emit((value as g4.b_2).c(playerWarningDismissedKey) as Boolean? ?: false)
            7 -> downstream.emit((value as g4.b_2).c(autoPlayKey) as Boolean? ?: false)
            8 -> downstream.emit((value as g4.b_2).c(pipEnabledKey) as Boolean? ?: false)
            9 -> {
                val name = (value as g4.b_2).c(guideRefreshKey) as String?
                val mode = name?.let { runCatching { RefreshMode.valueOf(it) }.getOrNull() } ?: RefreshMode.ON_APP_START
                downstream.emit(mode)
            }
            10 -> downstream.emit((value as g4.b_2).c(debugOverlayKey) as Boolean? ?: false)
            11 -> downstream.emit((value as g4.b_2).c(privacyWatchHistoryKey) as Boolean? ?: true)
            12 -> {
                val text = (value as g4.b_2).c(hiddenGroupsKey) as String?
                // One entry per non-blank line
                val lines = text?.split('\n')?.filter { !it.isBlank() } ?: emptyList()
                downstream.emit(lines)
            }
            13 -> downstream.emit((value as g4.b_2).c(rememberPositionKey) as Boolean? ?: true)
            14 -> {
                val prefs = value as g4.b_2
                val defaultAccent = AccentColor.BLUE
                val animations = prefs.c(uiAnimationsKey) as Boolean? ?: true
                val cornerRadius = t4.c_2.m(prefs.c(uiCornerRadiusKey) as Int? ?: 18, 0, 100)
                val opacity = t4.c_2.m(prefs.c(uiOpacityKey) as Int? ?: 100, 0, 100)
                val showClock = prefs.c(uiShowClockKey) as Boolean? ?: true
                val showLogos = prefs.c(uiShowLogosKey) as Boolean? ?: true
                // Only supported scale steps are accepted
                val scale = (prefs.c(uiScaleKey) as Int? ?: 100).takeIf { it in supportedScales } ?: 100
                val accentName = prefs.c(uiAccentKey) as String?
                val accent = accentName?.let { runCatching { AccentColor.valueOf(it) }.getOrNull() } ?: defaultAccent
                val blur = prefs.c(uiBlurKey) as Boolean? ?: true
                val haptics = prefs.c(uiHapticsKey) as Boolean? ?: true
                val seekName = prefs.c(uiSeekStepKey) as String?
                val seekStep = seekName?.let { runCatching { Granularity.valueOf(it) }.getOrNull() } ?: Granularity.FINE
                // The arguments are positional, so their order must match the `UiPrefs`
                // constructor parameters exactly.
                downstream.emit(
                    UiPrefs(animations, cornerRadius, opacity, showClock, showLogos, scale, accent, blur, haptics, seekStep)
                )
            }
            // A null upstream string is replaced by `DEFAULT_USER_AGENT`, so downstream always
            // receives a non-null agent.
            15 -> downstream.emit((value as String?) ?: DEFAULT_USER_AGENT)
            // A null entity stays null and is not converted.
            16 -> downstream.emit((value as WatchProgressEntity?)?.let { toWatchProgress(it) })
            17 -> downstream.emit((value as List<*>).map { toWatchProgress(it as WatchProgressEntity) })
            18 -> downstream.emit((value as List<*>).map { toWatchProgress(it as WatchProgressEntity) })
            // An empty list still emits a `SelectedPlaylist`, whose id is then null.
            19 -> downstream.emit(SelectedPlaylist(((value as List<*>).firstOrNull() as Playlist?)?.id))
            // Null values are dropped, so this variant may emit nothing for a given input. All
            // other values pass through unchanged.
            20 -> if (value != null) downstream.emit(value)
            // Only the key set is forwarded, and the snapshot's values are discarded.
            21 -> downstream.emit((value as SettingsSnapshot).items.keys)
            22 -> downstream.emit(((value as List<*>).firstOrNull() as Playlist?)?.id)
            23 -> downstream.emit(((value as List<*>).firstOrNull() as Playlist?)?.id)
            // `sortedWith` returns a new list and leaves the input unmodified. The sort is stable,
            // so elements that compare equal keep their upstream order.
            24 -> downstream.emit((value as List<Any?>).sortedWith(SortComparator(9)))
            25 -> {
                // Each key joins `sourceId` and `itemId` with a colon, so sourceId 3 and itemId 42
                // give "3:42". `toSet` then collapses duplicate reminders.
                val keys = (value as List<*>).map {
                    val reminder = it as ReminderEntity
                    "${reminder.sourceId}:${reminder.itemId}"
                }.toSet()
                downstream.emit(keys)
            }
            26 -> downstream.emit(SelectedPlaylist(((value as List<*>).firstOrNull() as Playlist?)?.id))
            27 -> downstream.emit(((value as List<*>).firstOrNull() as Playlist?)?.id)
            28 -> emitFirst(value)
            else -> {
                val items = (value as List<*>).map {
                    val movie = it as Movie
                    // The fourth `BrowseItem` argument is always null on this path.
                    BrowseItem(movie.id, movie.name, movie.logoUrl, null)
                }
                downstream.emit(items)
            }
        }
    }
}
