/*
 * Declares minimal owner interfaces, each exposing one fun-interface worker with a single suspend
 * method, so a lambda can stand in for it. The typealias reuses PlaylistViewModel as the third
 * owner.
 */
package app.ui

// Owners of MultiSuspendLambda cases that no first-commit code launches: written from that bag's
// bodies, with only the members they call.

/** Case 0's owner: its loader's load runs once. */
interface LoadingModel {
    val loader: Loader
}

/** What case 0 runs. */
fun interface Loader {
    suspend fun load()
}

/** Case 1's owner: its syncer's sync runs once. */
interface SyncModel {
    val syncer: Syncer
}

/** What case 1 runs. */
fun interface Syncer {
    suspend fun sync()
}

/** Case 2's owner: the settings' view model whose cycleContentSort (CoroutineAction kind 0) launches it. */
typealias DisplayModel = PlaylistViewModel
