/*
 * A flatMapLatest body picked by kind. Each call receives the latest upstream value, takes the
 * playlist id out of its LoadState and forwards the repository flow for that id into the collector
 * with emitAll. The collector keeps receiving from that flow until a newer upstream value replaces
 * it. A missing id always yields exactly one empty value of the kind's shape (a list, set, map or
 * null), so downstream flows get a value even without a playlist.
 */
package app.livetv

import app.browse.programmes
import app.content.CategoryDisplayPrefs
import app.content.ChannelNameFilter
import app.content.ContentType
import app.content.ScopedFlow
import app.database.ReminderEntity
import app.loader.ImageContent
import app.model.Channel
import app.model.ChannelType
import app.ui.PlaylistDaoAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import loadstate.LoadState

/**
 * The flatMapLatest blocks of LiveTvViewModel's flows, by kind (0 to 5). Each reads the active
 * playlist id from the LoadState it gets (alone or in the pair ChannelKeyUtil made) and emits the
 * repository flow for it, or one empty value without a playlist, as BrowseViewModel's
 * LoadFlowCoroutine does:
 * 0 the live categories (ContentRepository.observeEpg, parental-blocked ones left out) as the
 *   display settings show them (ChannelNameFilter);
 * 1 the channels of the selected category (all channels when none), from (LoadState, category id);
 * 2 the ids of the favourite channels (ContentTypeCache.cachedFlow, ContentType.CHANNEL);
 * 3 the now/next states by guide id of those channels (the guide's programmes, as
 *   ChannelQueryCoroutine variant 1 asks for them), from (LoadState, channels);
 * 4 the now/next state of the preview channel (or null), from (channel, LoadState);
 * 5 the reminder keys "<channelId>:<start>" of the playlist's upcoming reminders (the reminders
 *   query ReminderScheduler runs, PlaylistDaoAction 8, observed on the reminders table).
 */
class LiveTvFlowLambda(
    private val owner: LiveTvViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The compiled caller's shape: a completion (always null there) first. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: LiveTvViewModel, kind: Int) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                // A null id takes the empty branch whatever the state is.
                val id = ImageContent.dataOrNull(value as LoadState) as Long?
                if (id == null) {
                    // Kind 0 emits the empty list and returns directly, where the other kinds emit
                    // a one-value flow. Either way the collector receives one empty value.
                    collector.emit(emptyList<Any?>())
                    return
                }
                collector.emitAll(owner.contentRepository.observeEpg(id, ChannelType.LIVE))
            }
            1 -> {
                // Expects a Pair with the LoadState first and the category id second. A null
                // category id is passed unchanged to observeChannels.
                val (state, categoryId) = value as Pair<*, *>
                val id = ImageContent.dataOrNull(state as LoadState) as Long?
                collector.emitAll(if (id == null) flowOf(emptyList<Any?>()) else owner.contentRepository.observeChannels(id, categoryId as String?))
            }
            2 -> {
                // The favourites flow is cast to a flow of Any? so that emitAll accepts it; with
                // no id, one empty set is emitted.
                val id = ImageContent.dataOrNull(value as LoadState) as Long?
                collector.emitAll(if (id == null) flowOf(emptySet<Any?>()) else owner.favoriteRepository.cachedFlow(id, ContentType.CHANNEL) as kotlinx.coroutines.flow.Flow<Any?>)
            }
            3 -> {
                // Same order as kind 1: the LoadState first, the current channel list second.
                val (state, channels) = value as Pair<*, *>
                val id = ImageContent.dataOrNull(state as LoadState) as Long?
                val guideIds = (channels as List<Channel>).mapNotNull { it.guideId }.distinct()
                // Channels without a guide id are skipped and duplicates collapse, so channels
                // with guide ids x, null, x, y ask for x and y.
                collector.emitAll(if (id == null) flowOf(emptyMap<Any?, Any?>()) else owner.epgRepository.programmes(id, guideIds))
            }
            4 -> {
                // The order is reversed here: the channel comes first and the LoadState second,
                // unlike kinds 1 and 3.
                val (channel, state) = value as Pair<*, *>
                val id = ImageContent.dataOrNull(state as LoadState) as Long?
                val guideId = (channel as Channel?)?.guideId
                // A missing playlist, a channel without a guide id, or no channel at all each emit
                // null. Otherwise every map from programmes is narrowed to this channel's entry,
                // which is null when the map has no entry for it.
                collector.emitAll(
                    if (id == null || guideId == null) flowOf(null)
                    else owner.epgRepository.programmes(id, listOf(guideId)).map { (it as Map<*, *>)[guideId] }
                )
            }
            else -> {
                // Every kind other than 0 to 4 takes this branch, not just kind 5.
                val id = ImageContent.dataOrNull(value as LoadState) as Long?
                if (id == null) {
                    collector.emitAll(flowOf(emptySet<Any?>()))
                } else {
                    // The current time is read once per upstream value and fixed inside the
                    // PlaylistDaoAction, so it moves only when a new playlist state arrives.
                    val reminders = e8.s_2.p(owner.reminderRepository.store.database, arrayOf("reminders"), PlaylistDaoAction(8, System.currentTimeMillis()))
                    // Rows are filtered to this playlist in memory, then turned into keys: channel
                    // ch7 starting at 3600000 gives ch7:3600000. Equal keys collapse in the set.
                    collector.emitAll(reminders.map { rows ->
                        (rows as Iterable<ReminderEntity>).filter { it.playlistId == id }.map { "${it.channelId}:${it.startAt}" }.toSet()
                    })
                }
            }
        }
    }
}
