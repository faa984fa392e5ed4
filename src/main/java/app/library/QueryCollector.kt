/*
 * Holds the downstream collector, a filter and a mode as public fields, which JvmField lets Java
 * code read directly, without accessors.
 */
package app.library

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SuspendBlock kinds 12 (mode 0) and 13 (mode 1) pass the upstream values through,
 * with the downstream collector and a LibraryFilter. No file of the first commit builds a kind 12
 * or 13 SuspendBlock or says what the modes do, so emit is not written.
 */
class QueryCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val filter: LibraryFilter,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw IllegalStateException("QueryCollector (SuspendBlock kinds 12/13) is not written")
}
