/*
 * A zero-argument function whose body is chosen by kind; capture is its only state and is read on
 * each call. Kind 26 looks up MotionDurationScale in the captured scope's context; any other kind
 * throws IllegalStateException.
 */
package tasks

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

/**
 * Several no-argument functions sharing one class; [kind] selects the body. Only kind 26 is known
 * from its caller (TaskContinuation's frame loop, which waits until the scale is above zero).
 */
class TaskFunction(
    @JvmField val kind: Int,
    @JvmField val capture: Any?,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The animation duration scale of the scope's context: MotionDurationScale's factor, 1 when
        // the context has none; a negative factor is an error.
        26 -> {
            // capture must be a CoroutineScope; a context holding a scale of 0.5 yields 0.5f.
            val scale = (capture as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            // check throws IllegalStateException with this message; zero passes, so a caller
            // waiting for a positive scale can receive 0f.
            check(scale >= 0f) { "negative scale factor" }
            // Returned boxed as a Float, since invoke is typed Any?.
            scale
        }
        else -> throw IllegalStateException("TaskFunction kind $kind is not written")
    }
}
