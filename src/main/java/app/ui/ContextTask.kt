/*
 * Keeps the host and task given at construction and drops the continuation. Invoked as a suspend
 * function of the scope, it throws IllegalStateException without touching host or task.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The block ConnectJob kind 1 (Compose foundation's text-field smart selection, merged by R8)
 * runs with withContext(textState.a, ...): it runs the classify lambda o0.p_2 for the classifier
 * holder. Shape only: the library's body is not readable from the code, so invoke throws.
 */
class ContextTask(
    val host: o0.q_2,
    val task: o0.p_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ContextTask (text-field smart selection) is not written")
}
