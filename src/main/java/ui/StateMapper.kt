/*
 * A suspend function of one value that also holds a captured state and an arity; the completion
 * continuation is accepted but not kept.
 */
package ui

import kotlin.coroutines.Continuation

/**
 * A suspend lambda on one value that captures a state; CoroutineTask case 4 builds it with the
 * store's first state to pick which later updates it collects. Its body is not in the checkout,
 * so it is not written.
 */
class StateMapper(private val arity: Int, private val state: Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw IllegalStateException("StateMapper is not written")
}
