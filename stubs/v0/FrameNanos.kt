// Stand-in for androidx.compose.runtime.withFrameNanos (MonotonicFrameClockKt) under the renamed package v0: hands on to the real function.
package v0

/** withFrameNanos, on the frame clock of the calling coroutine's context */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    androidx.compose.runtime.withFrameNanos(onFrame)
