// Stand-in for kotlinx.coroutines.sync.Semaphore (whose release the code calls on cancellation) under
// the name locks.CleanupHandler: extends the real interface.
package locks;

public interface CleanupHandler extends kotlinx.coroutines.sync.Semaphore {
}
