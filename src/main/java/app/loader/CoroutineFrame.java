package app.loader;

/**
 * The response body coil-network's internal readBuffer suspend function reads (R8 merged it into
 * a.a_2.P; PageLoadCoroutine calls it with response.body): app.coroutine.SuspendContinuation, that
 * function's continuation, saves the body in callerFrame. coil-network is not on the class path and
 * the code calls no member of the body through this name, so this is its shape only.
 */
public interface CoroutineFrame {
}
