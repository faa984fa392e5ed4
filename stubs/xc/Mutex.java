// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name xc.Mutex: extends the real interface.
package xc;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
