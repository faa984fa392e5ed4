package app.browse

import androidx.lifecycle.v0_2
import channel.ChannelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.content.ContentType

class FetchSourceContinuation(
    val viewModel: v0_2,
    val playlistId: Long,
    val streamId: String,
    val favorite: Boolean,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** The compiled callers' shape: a completion (always null there) before the variant. */
    constructor(
        viewModel: v0_2, playlistId: Long, streamId: String, favorite: Boolean,
        completion: Continuation<*>?, variant: Int,
    ) : this(viewModel, playlistId, streamId, favorite, variant)

    /**
     * Only variant 0 goes to a ContentViewModel and uses its own content type; every other variant
     * is treated as a ChannelViewModel and stores the favorite as a channel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The variant selects which view model owns the favorite repository
        when (variant) {
            0 -> with(viewModel as ContentViewModel) {
                favoriteRepository.setFavorite(playlistId, contentType, streamId, favorite)
            }
            else -> (viewModel as ChannelViewModel).favoriteRepository
                .setFavorite(playlistId, ContentType.CHANNEL, streamId, favorite)
        }
    }
}
