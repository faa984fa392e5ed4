// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8's name; 1.7.5 keeps the handler as a suspend PointerInputScope.() -> Unit): the same fun interface.
package androidx.compose.ui.input.pointer

/** A pointer-input handler, run with the pointer input scope as its receiver. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
