// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name oc.v_2: extends the real interface.
package oc;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    /** getCoroutineContext */
    default kotlin.coroutines.CoroutineContext p() {
        return getCoroutineContext();
    }
}
