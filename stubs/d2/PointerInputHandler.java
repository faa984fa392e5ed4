// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (a private class) under the name d2.PointerInputHandler: only its pending pointer awaiter, which withTimeout's timer fails.
package d2;

public class PointerInputHandler {
    /** pointerAwaiter: the continuation waiting for the next pointer event, null when none waits */
    public kotlinx.coroutines.CancellableContinuation<Object> awaiter;
}
