// Stand-in for kotlinx.coroutines.Dispatchers under the name concurrency.DispatcherPool: its field holds
// the real dispatcher.
package concurrency;

public final class DispatcherPool {
    /** Dispatchers.Default */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
