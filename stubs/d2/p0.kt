// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (final in Compose) under the renamed name d2.p0. Shape only: the code reads its handler only in a merged lambda (MultiSuspendLambda case 5) the real library never calls.
package d2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class p0 : PointerInputScope {
    /** pointerInputHandler */
    lateinit var z: PointerInputEventHandler
}
