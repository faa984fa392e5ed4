// Stand-in under the renamed name gestures.ErrorHandler for a kotlinx-coroutines internal whose handler ComposeBlock kind 7 (an R8-merged cancellation lambda nothing in the tree launches) calls with the cause. Shape only.
package gestures;

public interface ErrorHandler {
    /** handles the cancellation cause */
    void handle(Throwable cause);
}
