/*
 * Exposes one read-only AppDispatchers property, so a caller holding any implementation can pick a
 * dispatcher from it.
 */
package sync

/**
 * What CoroutineTask case 27 casts its receiver to: the owner of the dispatchers its download
 * block runs on. Its only launcher, categories.CategoryToggleAction, passes the category editor's
 * view model, which the first commit does not hold yet.
 */
interface PlaylistDownloader {
    val dispatchers: app.sync.AppDispatchers
}
