package app.playback2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the value stored under [key] in each collected map to [downstream].
 */
class MapKeyFlow(
    private val downstream: FlowCollector<Any?>,
    private val key: String,
    val variant: Int,
) : FlowCollector<Any?> {
    /** emit in its compiled form, under the name the first commit's Java resumption frame (app/livetv/RetryContinuation) calls it by. */
    fun transform(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend Any?.() -> Unit = { emit(this) }
        return block.startCoroutineUninterceptedOrReturn(value, frame)
    }

    override suspend fun emit(value: Any?) {
        // Any value that is not a Map fails the cast and throws; a map without the key forwards
        // null.
        downstream.emit((value as Map<*, *>)[key])
    }
}
