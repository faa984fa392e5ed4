package app.query

/**
 * The observed query flow SuspendBlock kinds 1 and 3 and CategoryContentLoader collect under this
 * name: the Flow Room's createFlow returns for a query (rows of any type).
 */
typealias QueryFlow = kotlinx.coroutines.flow.Flow<Any?>
