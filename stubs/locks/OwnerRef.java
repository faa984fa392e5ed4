// Stand-in for MutexImpl.CancellableContinuationWithOwner (a CancellableContinuation<Unit>) under the
// name locks.OwnerRef: extends the real interface it implements.
package locks;

public interface OwnerRef extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
