/*
 * Exposes only the favourites store, so callers holding this interface reach nothing else.
 */
package channel

import app.content.ContentTypeCache

/**
 * The name FetchSourceContinuation (variants other than 0) casts its view model to: the channel
 * screen's view model, whose [favoriteRepository] stores a channel's favourite flag.
 */
interface ChannelViewModel {
    val favoriteRepository: ContentTypeCache
}
