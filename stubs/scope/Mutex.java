// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name scope.Mutex: extends the real interface.
package scope;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
