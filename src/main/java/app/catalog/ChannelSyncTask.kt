/*
 * With kind 0, restores a saved current item once per process by turning a stored watch-progress
 * entry into a Channel, Movie or Episode key for owner.currentItem. Any other kind passes a
 * PlaylistDaoAction with code 11 and the last sync id, together with the progress database, to
 * d_2.S.
 */
package app.catalog

import data.MappedFlow
import app.content.WatchProgress
import app.ui.PlaylistDaoAction
import od.d_2
import oc.CoroutineScope
import pb.CollectionsKt
import rc.FlowKt

class ChannelSyncTask(
    val kind: Int,
    val owner: XtreamSyncer
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(listBuilderScope: CoroutineScope) {
        if (this.kind != 0) {
            // A null last sync id ends the call with nothing done.
            val lastSyncId = FlowKt.o(owner.lastSync) as Long? ?: return
            val lastSyncId2 = lastSyncId
            val dao = owner.progressRepository.dao
            d_2.S(
                PlaylistDaoAction(11, lastSyncId2),
                dao.database,
                false,
                true
            )
            return
        }
        // Restores the most recent item only once per process
        if (XtreamSyncer.started) return
        // The flag is set before the checks below, so a false flag, a null id or a missing entry
        // still uses up the one attempt.
        XtreamSyncer.started = true
        val mq = owner.loader.store.data
        val noDuplicate = FlowKt.o(MappedFlow(mq, 6)) as Boolean
        if (!noDuplicate) return
        val lastSyncId = FlowKt.o(owner.lastSync) as Long? ?: return
        val longValue = lastSyncId
        val list = FlowKt.o(owner.progressRepository.observeProgress(1, longValue)) as List<WatchProgress>
        val wp = CollectionsKt.w0(list) as WatchProgress?
        if (wp != null) {
            val cId = wp.contentId
            val contentType = wp.contentType
            val key = when (contentType.ordinal) {
                0 -> Channel(cId)
                1 -> Movie(cId)
                2 -> {
                    // An episode entry without a seriesId sets no current item.
                    val parentId = wp.seriesId ?: return
                    Episode(parentId, cId)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            owner.currentItem.j(null, key)
        }
    }

}
