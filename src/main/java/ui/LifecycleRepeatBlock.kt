/*
 * Wraps a block so the lifecycle runs it again each time it reaches STARTED, behind a suspend
 * function of CoroutineScope chosen by kind.
 */
package ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * The body repeatOnLifecycle runs on the main dispatcher (kind 2, CoroutineTask case 3, for
 * collectAsStateWithLifecycle's default STARTED): [block] runs each time [lifecycle] reaches
 * STARTED and is cancelled when it falls below. Hands on to the real repeatOnLifecycle, which
 * opens its own scope, so [scope] is kept only as the captured value.
 */
class LifecycleRepeatBlock(
    private val lifecycle: Lifecycle,
    private val scope: CoroutineScope,
    private val block: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * repeatOnLifecycle suspends until the lifecycle is destroyed, so this call returns only then
     * or when the caller is cancelled.
     */
    override suspend fun invoke(context: CoroutineScope) {
        when (kind) {
            2 -> {
                // The captured block is cast to a receiver-style suspend function because it is
                // stored as Any?.
                @Suppress("UNCHECKED_CAST")
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit)
            }
            else -> throw IllegalStateException("LifecycleRepeatBlock kind $kind is not written")
        }
    }
}
