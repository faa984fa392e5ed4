/*
 * Maps each upstream value with transform and emits the result downstream, as a suspend lambda
 * with a label state machine. invoke makes a new instance holding the collector and value, then
 * runs invokeSuspend. Label 0 starts the emit step and may suspend, label 1 resumes after that,
 * and any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest body of mapLatest: each upstream value is handed to [transform] and its
 * result emitted downstream. TaskContinuation's sharing case (runDefaultCase) builds it around a
 * case-18 TaskContinuation to collect the start strategy's commands with collectLatest.
 */
class ForwardingTask(
    @JvmField val transform: Any?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var collector: Any? = null

    @JvmField
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Making a fresh instance per call keeps the collector and value of overlapping calls
        // apart. This instance only holds transform as a template.
        val task = ForwardingTask(transform, p3 as Continuation<Any?>)
        task.collector = p1
        task.value = p2
        return task.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val downstream = collector as FlowCollector<Any?>
                val mapper = transform as suspend (Any?) -> Any?
                val current = value
                // label becomes 1 before the step starts, so a resume lands in the branch below
                // and does not emit a second time.
                label = 1
                val step: suspend () -> Any? = { downstream.emit(mapper(current)) }
                if (step.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // getOrThrow rethrows a failure from the transform or emit that suspended.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
