package jobs

import kotlin.coroutines.Continuation

/**
 * The suspend lambdas MultiSuspendLambda makes as JobLambda(kind, arg, null): kind 12 (case 16)
 * maps each value of its PlayerModel's flow, kind 20 (case 18) runs in a coroutine scope with its
 * EventBus's channel. No first-commit code launches those cases or says what the bodies do, so no
 * kind is written.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun JobLambda(kind: Int, arg: Any?, completion: Continuation<Any?>?): suspend (Any?) -> Any? =
    { throw IllegalStateException("JobLambda kind $kind is not written") }
