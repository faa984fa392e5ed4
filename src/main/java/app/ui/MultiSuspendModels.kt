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

/**
 * Case 2's owner (no first-commit code launches that case): the settings store the next display
 * mode is written into, and the state the current one is read from.
 */
interface DisplayModel {
    val settings: app.content.PrefsRepository
    val uiState: DisplayUiState
}

/** Case 2: the state holding the current display mode (model.DisplayMode). */
interface DisplayUiState {
    val displayMode: kotlinx.coroutines.flow.StateFlow<model.DisplayMode>
}
