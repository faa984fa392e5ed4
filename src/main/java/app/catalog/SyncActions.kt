/*
 * Maps a nullable Long id to a flow chosen by kind and forwards that flow's values into the
 * upstream collector. Kinds 0 and 1 read watch progress for the id, and kind 2 reads live channels
 * through the parental filter. Kinds 3 and above combine user preferences with FetchMediaCoroutine
 * in mode 0 or 1. A null id uses i8.l_2 with null for kinds 0 and 1, and with an empty list for
 * the rest.
 */
package app.catalog

import app.browse.ChannelQueryCoroutine
import app.content.ContentFlowFactory
import app.content.FetchMediaCoroutine
import app.content.SuspendBlock
import app.content.SwitchedFlowWrapper
import app.model.ChannelType
import app.ui.PlaylistDaoAction
import e8.s_2
import g1.d_2
import kotlinx.coroutines.flow.Flow
import rc.FlowCollector
import rc.FlowKt

class SyncActions(
    val kind: Int,
    val owner: XtreamSyncer
) {

    suspend operator fun invoke(upstream: FlowCollector<Any?>, value: Any?) {
        // A non-null value that is not a Long throws ClassCastException here.
        val longValue = value as Long?
        val block: Flow<out Any?>
        when (this.kind) {
            0 -> {
                if (longValue == null) {
                    block = i8.l_2(2, null)
                } else {
                    val watchedChannel = owner.progressRepository
                        .observeProgress(20, longValue)
                    block = SuspendBlock(watchedChannel, 10, longValue)
                }
            }
            1 -> {
                if (longValue == null) {
                    block = i8.l_2(2, null)
                } else {
                    val lastSyncId = longValue
                    val db = owner.progressRepository.dao
                    // Kind 1 passes the watch_progress table name with PlaylistDaoAction code 12,
                    // then wraps the result in ContentFlowFactory mode 4 and SuspendBlock tag 11.
                    val query = s_2.p(db.database, arrayOf("watch_progress"),
                        PlaylistDaoAction(12, lastSyncId)
                    )
                    val makeFlow = ContentFlowFactory(query, 4)
                    block = SuspendBlock(makeFlow, 11, longValue)
                }
            }
            2 -> {
                if (longValue == null) {
                    block = i8.l_2(2, emptyList<Any?>())
                } else {
                    val repo = owner.contentRepository
                    val queryFlow = s_2.p(repo.channelDao.database, arrayOf("channels"),
                        PlaylistDaoAction(3, longValue)
                    )
                    // The channels query goes through withParentalFilter with ChannelType.LIVE,
                    // and FlowKt.s then pairs the switched flow with ChannelQueryCoroutine bound
                    // to owner and this id.
                    val filter = repo.withParentalFilter(queryFlow, ChannelType.LIVE,
                        d_2(9)
                    )
                    val switched = SwitchedFlowWrapper(filter, 1)
                    val block2 = ChannelQueryCoroutine(1, owner, longValue)
                    block = FlowKt.s(switched, block2)
                }
            }
            3 -> {
                block = if (longValue == null) {
                    i8.l_2(2, emptyList<Any?>())
                } else {
                    val lastSyncId = owner.contentRepository
                    val mq = lastSyncId.userPrefs.data
                    val noDuplicate = FetchMediaCoroutine(lastSyncId,
                        longValue, 0
                    )
                    FlowKt.s(mq, noDuplicate)
                }
            }
            else -> {
                if (longValue == null) {
                    block = i8.l_2(2, emptyList<Any?>())
                } else {
                    val lastSyncId = owner.contentRepository
                    val mq = lastSyncId.userPrefs.data
                    // This is the same as kind 3, except that FetchMediaCoroutine gets mode 1
                    // instead of 0.
                    val noDuplicate = FetchMediaCoroutine(lastSyncId,
                        longValue, 1
                    )
                    block = FlowKt.s(mq, noDuplicate)
                }
            }
        }
        FlowKt.emitAll(upstream, block)
    }

}
