package app.playback2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the value stored under [key] in each collected map to [downstream].
 */
class MapKeyFlow(
    private val downstream: FlowCollector<Any?>,
    private val key: String,
    val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a Map fails the cast and throws; a map without the key forwards
        // null.
        downstream.emit((value as Map<*, *>)[key])
    }
}
