package app.content

/**
 * The flow SuspendBlock kinds 10 to 12 collect under this name: any flow of content values (its
 * callers hand it WatchProgressRepository.observeProgress and a ContentFlowFactory).
 */
typealias ContentFlow = kotlinx.coroutines.flow.Flow<Any?>
