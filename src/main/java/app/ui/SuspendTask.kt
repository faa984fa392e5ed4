package app.ui

import kotlin.coroutines.Continuation

/**
 * The suspend lambdas (receiver) -> result that MultiSuspendLambda hands to a DataStore edit or to
 * coroutineScope, made as SuspendTask(kind, arg, null). Their bodies are MultiActionCoroutine's
 * kinds: [kind] picks the body, [arg] is its argument and the lambda's parameter is its receiver
 * (6 writes the picture format and 8 the appearance settings into the edited preferences; 10 runs
 * in the given coroutine scope). The completion is always null here: a new lambda starts unbound.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SuspendTask(kind: Int, arg: Any?, completion: Continuation<Any?>?): suspend (Any?) -> Any? =
    { receiver -> MultiActionCoroutine(kind, receiver, arg).run() }
