package app.catalog

import app.model.Channel
import app.model.ProgrammeState

/**
 * A channel of the list with the state of its programme guide (null when the channel has no EPG id
 * or no state is known for it).
 */
data class ChannelListItem(
    val channel: Channel,
    val programme: ProgrammeState?,
)
