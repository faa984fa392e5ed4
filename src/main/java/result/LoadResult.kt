package result

/** The Kotlin files' name for a loadstate.LoadState (Loading, or LoadedState holding the value). */
typealias LoadResult = loadstate.LoadState
