/*
 * Shifts each emitted batch of EPG programmes by a fixed offset into preference items, keeps those
 * overlapping the time window, and forwards that list to the upstream collector.
 */
package app.content

import app.database.EpgProgrammeEntity
import app.model.PreferenceItem
import kotlinx.coroutines.flow.FlowCollector

private class TimeWindowFilter(
    private val upstream: FlowCollector<List<PreferenceItem>>,
    private val offsetMillis: Long,
    private val windowStart: Long,
    private val windowEnd: Long,
) : FlowCollector<List<EpgProgrammeEntity>> {

    override suspend fun emit(programs: List<EpgProgrammeEntity>) {
        val shifted = programs.map { p ->
            PreferenceItem(
                p.startAt + offsetMillis,
                p.stopAt + offsetMillis,
                p.channelEpgId,
                p.title,
                p.description,
            )
        }
        // The overlap test is inclusive and uses the shifted times, so with a window of 100..200
        // an item spanning 50..100 is kept and one spanning 201..300 is dropped.
        val inWindow = shifted.filter { it.end >= windowStart && it.start <= windowEnd }
        // An empty list is still emitted when nothing overlaps.
        upstream.emit(inWindow)
    }
}
