/*
 * Stores and reads playback positions through WatchProgressDao, keyed by playlist, media type name
 * and content id: recordProgress saves only positions past 15 seconds with a known duration, and
 * getPlaybackPosition returns where playback should resume.
 */
package app.content

import app.data.dao.WatchProgressDao
import app.database.WatchProgressEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WatchProgressRepository(
    val dao: WatchProgressDao
) {

    suspend fun getPlaybackPosition(
        playlistId: Long,
        type: MediaType,
        contentId: String
    ): Long {
        val entity = dao.getProgress(playlistId, type.name, contentId)
        if (entity == null) return 0L

        val position = entity.positionMs
        val duration = entity.durationMs
        // Nearly finished content starts over from the beginning
        return if (duration <= 0 || position < duration * WATCHED_FRACTION) {
            position
        } else {
            0L
        }
    }

    fun observeProgress(limit: Int, playlistId: Long): ContentFlowFactory =
        ContentFlowFactory(dao.observeRecent(limit, playlistId), 3)

    suspend fun recordProgress(
        playlistId: Long,
        type: MediaType,
        contentId: String,
        seriesId: String,
        positionMs: Long,
        durationMs: Long
    ) {
        // Zero or negative durations and positions under MIN_RECORD_POSITION_MS are dropped, so no
        // upsert happens and any earlier record stays unchanged.
        if (durationMs <= 0) return
        if (positionMs < MIN_RECORD_POSITION_MS) return

        dao.upsert(
            WatchProgressEntity(
                playlistId,
                positionMs,
                durationMs,
                System.currentTimeMillis(),
                type.name,
                contentId,
                seriesId
            )
        )
    }

    companion object {
        private const val WATCHED_FRACTION           = 0.95
        private const val MIN_RECORD_POSITION_MS     = 15_000L
    }
}
