// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the name d2.PointerTimeoutException: the real class is final, so this hands out the real exception.
package d2

/** PointerEventTimeoutCancellationException(time) */
fun PointerTimeoutException(time: Long): Throwable =
    androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException(time)
