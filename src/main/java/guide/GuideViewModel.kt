/*
 * Contract with one read-only property, so any EpgRepository holder can serve as the guide's
 * source.
 */
package guide

import app.content.EpgRepository

/**
 * The name ChannelQueryCoroutine (variant 1) casts its source to: a view model that pairs a
 * channel list with the guide programmes of those channels, read from its [guideRepository].
 */
interface GuideViewModel {
    val guideRepository: EpgRepository
}
