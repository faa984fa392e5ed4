// Stand-in for an R8-merged suspend-lambda class under the renamed name a0.j_2 (a launch block): kind 29 is the blink coroutine Compose foundation's CursorAnimationState.snapToVisibleAndAnimate launches (first = the previous job, second = the m0.g_2 state); other kinds' bodies are not known.
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class j_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> {
                // The old job finishes its finally block before this one changes the alpha.
                (first as Job?)?.cancelAndJoin()
                val state = second as m0.g_2
                try {
                    while (true) {
                        state.c.h(1f)
                        delay(500)
                        state.c.h(0f)
                        delay(500)
                    }
                } finally {
                    // The cursor ends hidden when the blinking is cancelled.
                    state.c.h(0f)
                }
            }
            else -> throw IllegalStateException("a0.j_2: the body of lambda kind $kind is not known")
        }
    }
}
