package app.playback2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest bodies of PlaylistLoader's channel flows, selected by [kind]: 0 turns the
 * selected channel into its current programme (a ProgrammeState, reduced by StateUpdateAction 2),
 * 1 turns the listed channels into their programme map (reduced by StateUpdateAction 3). Neither
 * body can be read from the callers, so neither is written yet.
 */
class ChannelTransform(
    private val kind: Int,
    private val viewModel: PlayerViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        throw IllegalStateException("app.playback2.ChannelTransform kind $kind is not written")
    }
}
