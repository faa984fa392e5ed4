/*
 * A FlowCollector that carries a downstream collector and an integer kind, so one class can stand
 * for several collectors chosen by kind.
 */
package ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector by kind that hands values on to [downstream]; CoroutineTask case 4 makes kind 6 to
 * emit DataStore's later updates. The kinds' bodies are not in the checkout, so none is written.
 */
class EmitCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("EmitCollector kind $kind is not written")
    }
}
