/*
 * A three-argument suspend block for transformLatest. The transform constructor stores the
 * function as arg with kind -1, so each value is transformed and then emitted to the collector.
 * The kind constructor stores any other kind, and its block throws IllegalStateException. Both
 * constructors drop the continuation.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest blocks of MultiSuspendLambda case 16. FlowTask(transform, null) is the block
 * mapLatest(transform) hands to transformLatest (R8 inlined mapLatest there): it emits
 * transform(value). FlowTask(2, model, null) is a block of that case's PlayerModel whose body no
 * first-commit code shows, so kind 2 is not written.
 */
class FlowTask private constructor(
    private val kind: Int,
    private val arg: Any?,
) : Function3<FlowCollector<Any?>, Any?, kotlin.coroutines.Continuation<Unit>, Any?> {

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, arg: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : this(kind, arg)

    @Suppress("UNUSED_PARAMETER")
    constructor(transform: suspend (Any?) -> Any?, completion: kotlin.coroutines.Continuation<Any?>?) : this(-1, transform)

    /**
     * A two-parameter suspend lambda compiles to a Function3 that takes the continuation last.
     * invoke relies on this to call it directly and return a result or the suspended marker.
     */
    private val block: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, value ->
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            -1 -> collector.emit((arg as suspend (Any?) -> Any?)(value))
            else -> throw IllegalStateException("FlowTask kind $kind is not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function3<FlowCollector<Any?>, Any?, kotlin.coroutines.Continuation<Unit>, Any?>)(collector, value, continuation)
}
