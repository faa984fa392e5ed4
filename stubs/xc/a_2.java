// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name xc.a_2: extends the real interface.
package xc;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {

    /** unlock */
    default void b(Object owner) {
        unlock(owner);
    }
}
