package repository

import app.content.ContentRepository

/**
 * The search's name for the content repository: SearchViewModel hands its ContentRepository to
 * ChannelQueryCoroutine, whose variant 3 casts it to this name and calls its search
 * (app.browse.search).
 */
typealias SearchRepository = ContentRepository
