package app.source

/** The source flow SuspendBlock kind 2 holds in f0 and collects as a Flow<Any?>. */
typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
