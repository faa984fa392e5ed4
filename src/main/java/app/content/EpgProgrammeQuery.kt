/*
 * Builds a flow of programmes for the given channels that overlap a time window, with stored times
 * shifted by a changing minute offset. Each new offset cancels the previous query and starts a new
 * one. It queries the epg_programmes table, then shifts each row's times forward by the offset and
 * drops rows that fall outside the window.
 */
package app.content

import app.database.EpgProgrammeEntity
import app.data.dao.EpgProgrammeQuery as EpgProgrammesQuery
import app.model.PreferenceItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import java.util.concurrent.TimeUnit

internal fun EpgRepository.programmesInWindow(
    offsetMinutes: Flow<Int>,
    playlistId: Long,
    channelEpgIds: List<String>,
    windowStart: Long,
    windowEnd: Long,
): Flow<List<PreferenceItem>> = offsetMinutes.transformLatest { offset ->
    val offsetMs = TimeUnit.MINUTES.toMillis(offset.toLong())
    val database = dataSource.__db
    // The stored times are shifted back by the offset before querying
    val queryStart = windowStart - offsetMs
    val queryEnd = windowEnd - offsetMs

    // Adds one placeholder per channel id, so the bound arguments must follow the same order:
    // playlist, ids, start, end.
    val sql = buildString {
        append("SELECT * FROM epg_programmes WHERE playlistId = ? AND channelEpgId IN (")
        channelEpgIds.forEachIndexed { i, _ ->
            append("?")
            if (i < channelEpgIds.size - 1) append(",")
        }
        // This keeps every programme that overlaps the window, including ones that start before it
        // or end after it.
        append(") AND stopAt >= ? AND startAt <= ? ORDER BY startAt ASC")
    }

    val rows = RoomFlows.createFlow(
        database,
        arrayOf("epg_programmes"),
        EpgProgrammesQuery(sql, playlistId, channelEpgIds, channelEpgIds.size, queryStart, queryEnd),
    )

    emitAll(
        rows.map { programmes ->
            (programmes as List<EpgProgrammeEntity>).mapNotNull { entity ->
                val startMs = entity.startAt + offsetMs
                val stopMs = entity.stopAt + offsetMs
                // This uses the same overlap test as the SQL, applied after shifting the times
                // back into window time.
                if (stopMs < windowStart || startMs > windowEnd) null
                else PreferenceItem(startMs, stopMs, entity.channelEpgId, entity.title, entity.description)
            }
        }
    )
}
