/*
 * Sits between a flow and its downstream collector, reshaping each value by an integer kind fixed
 * at construction and emitting the result to next at most once. Kinds 0–5, 8 and 24–29 read
 * counts, first elements, sets or single settings keys; 6 unwraps a state object or rethrows its
 * failure; 7 rebuilds CategoryDisplayPrefs from stored settings; 9–23 map database entities to
 * models or group preference items. Each branch casts the incoming value, so a value of the wrong
 * type for the kind throws ClassCastException before anything is emitted. The h methods let
 * callers drive emit with an explicit continuation.
 */
package app.ui

import app.content.CategoryDisplayPrefs
import app.content.EntityMappers
import app.playback2.SortComparator
import app.content.PrefsRepository
import app.content.SettingsKeys
import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.SeriesEntity
import app.database.SeriesEpisodeEntity
import app.model.EpisodeInfo
import app.model.Playlist
import app.model.PreferenceItem
import app.model.PreferenceMode
import c4.c_2
import c4.e0_2
import c4.g0_2
import c4.n0_2
import c4.p0
import g4.b_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Transforms each upstream value according to [kind] and passes the result on to [next]. */
class PreferencesFlowMapper(val next: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    /**
     * Builds a kind 27 mapper, which emits the stored PreferenceMode.
     */
    constructor(next: FlowCollector<Any?>, repository: PrefsRepository) : this(next, 27)

    /**
     * emit in its compiled form, under the name the first commit's Java resumption frames call it by
     * (h(value, frame): app/content ClearContinuation, ReadContinuation, PlaylistContinuationO to S0 and the
     * others of this collector).
     */
    fun h(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? {
        // Wrapping emit in a suspend lambda and starting it unintercepted on frame returns either
        // emit's result or COROUTINE_SUSPENDED, so callers must check for suspension themselves.
        val block: suspend Any?.() -> Unit = { emit(this) }
        return block.startCoroutineUninterceptedOrReturn(value, frame)
    }

    /** h under the names app/internal/ReadContinuation (handle) and app/ui/RepositoryContinuation (invokeSuspend) resume it by. */
    fun handle(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? = h(value, frame)

    fun invokeSuspend(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? = h(value, frame)

    /** h under the name app/ui/RetryContinuation and app/ui/StateContinuation resume it by. */
    fun invoke(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? = h(value, frame)

    override suspend fun emit(value: Any?) {
        // Any kind outside 0–28, negative ones included, falls to the else branch and reads
        // AUTO_REFRESH.
        when (kind) {
            0 -> next.emit((value as CategoryDisplayPrefs).hidden.size)
            1 -> next.emit((value as CategoryDisplayPrefs).renames.size)
            2 -> {
                // An empty list emits null rather than failing.
                val playlist = (value as List<*>).firstOrNull() as Playlist?
                next.emit(playlist?.id)
            }
            3 -> next.emit(value as List<*>)
            4 -> next.emit((value as List<*>).firstOrNull())
            5 -> {
                val playlist = (value as List<*>).firstOrNull() as Playlist?
                next.emit(playlist?.name)
            }
            6 -> {
                val state = value as n0_2
                val data = when (state) {
                    is g0_2 -> throw state.b
                    is c_2 -> state.b
                    is e0_2, is p0 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                next.emit(data)
            }
            7 -> {
                val preferences = value as b_2
                // Each alias is stored as "key\tvalue"; entries without a key are skipped.
                val aliasEntries = preferences.c(SettingsKeys.CATEGORY_ALIASES) ?: emptySet()
                val aliases = aliasEntries.mapNotNull { entry ->
                    val tab = entry.indexOf('\t')
                    // indexOf is -1 when no tab is present and 0 for an empty key, so
                    // "News\tHeadlines" gives ("News", "Headlines") while "Sports" and "\tX" are
                    // dropped. Later tabs stay in the value, and toMap keeps the last entry for a
                    // repeated key.
                    if (tab <= 0) {
                        null
                    } else {
                        Pair(entry.substring(0, tab), entry.substring(tab + 1))
                    }
                }.toMap()
                val hidden = preferences.c(SettingsKeys.HIDDEN_CATEGORIES) ?: emptySet()
                // A missing order yields an empty list; "A, B\n\nC," splits and trims to [A, B,
                // C].
                val order = (preferences.c(SettingsKeys.CATEGORY_ORDER) ?: "")
                    .split(',', '\n')
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                next.emit(CategoryDisplayPrefs(aliases, hidden, ArrayList(order)))
            }
            8 -> next.emit((value as b_2).c(SettingsKeys.CATEGORY_ORDER) ?: "")
            // Kinds 9, 11 and 20 share this mapping.
            9, 11, 20 -> next.emit((value as List<*>).map { EntityMappers.toCategoryModel(it as ChannelEntity) })
            10 -> next.emit((value as List<*>).map {
                val episode = it as SeriesEpisodeEntity
                EpisodeInfo(
                    episode.id,
                    episode.seriesId,
                    episode.season,
                    episode.episodeNum,
                    episode.title,
                    episode.streamUrl,
                    episode.imageUrl,
                )
            })
            12, 14, 15, 16, 21 -> next.emit((value as List<*>).map { EntityMappers.toSourceModel(it as MovieEntity) })
            13, 17, 18, 19, 22 -> next.emit((value as List<*>).map { EntityMappers.toScheduleModel(it as SeriesEntity) })
            23 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<PreferenceItem>
                // groupBy keeps keys in first-appearance order; each channel's list is then sorted
                // on its own with SortComparator(9).
                val grouped = items.groupBy { it.channelId }
                next.emit(grouped.mapValues { it.value.sortedWith(SortComparator(9)) })
            }
            // Duplicates collapse, keeping first-seen order.
            24 -> next.emit((value as List<*>).toSet())
            // Emits true whenever a PIN entry exists, whatever its value.
            25 -> next.emit((value as b_2).c(SettingsKeys.LOCK_PIN) != null)
            26 -> next.emit((value as b_2).c(SettingsKeys.LOCKED_CATEGORIES) ?: emptySet<String>())
            27 -> {
                val modeName = (value as b_2).c(SettingsKeys.PREFERENCE_MODE)
                // Unknown stored names fall back to FIT.
                val mode = if (modeName != null) {
                    // valueOf is case-sensitive and throws on unknown names; runCatching turns
                    // that into null, so an unrecognized stored name also yields FIT.
                    runCatching { PreferenceMode.valueOf(modeName) }.getOrNull() ?: PreferenceMode.FIT
                } else {
                    PreferenceMode.FIT
                }
                next.emit(mode)
            }
            // Kind 28 reads AUTO_PLAY through readFlag rather than inline.
            28 -> readFlag(value)
            else -> {
                val enabled = (value as b_2).c(SettingsKeys.AUTO_REFRESH) ?: false
                next.emit(enabled)
            }
        }
    }

    /**
     * Emits the AUTO_PLAY setting, emitting false when the key is absent.
     */
    private suspend fun readFlag(value: Any?) {
        val enabled = (value as b_2).c(SettingsKeys.AUTO_PLAY) ?: false
        next.emit(enabled)
    }
}
