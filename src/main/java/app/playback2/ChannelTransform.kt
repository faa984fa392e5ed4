package app.playback2

import app.browse.programmes
import app.model.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The transformLatest bodies of PlaylistLoader's channel flows, selected by [kind]: 0 turns the
 * selected channel into its current programme (a ProgrammeState, reduced by StateUpdateAction 2),
 * 1 turns the listed channels into their programme map by guide id (reduced by StateUpdateAction 3),
 * from the guide of the loaded playlist, as the live TV screen's LiveTvFlowLambda kinds 4 and 3 do.
 */
class ChannelTransform(
    private val kind: Int,
    private val viewModel: PlayerViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val playlistId = viewModel.playlistId
        when (kind) {
            0 -> {
                val guideId = (value as Channel?)?.epgId
                collector.emitAll(
                    if (playlistId == null || guideId == null) flowOf(null)
                    else viewModel.epgRepository.programmes(playlistId, listOf(guideId)).map { (it as Map<*, *>)[guideId] }
                )
            }
            else -> {
                val guideIds = (value as List<Channel>).mapNotNull { it.epgId }.distinct()
                collector.emitAll(
                    if (playlistId == null) flowOf(emptyMap<Any?, Any?>())
                    else viewModel.epgRepository.programmes(playlistId, guideIds)
                )
            }
        }
    }
}
