// Stand-in for kotlinx.coroutines.flow.SharingStarted under the renamed name rc.t0_2: extends the real
// interface.
package rc;

public interface t0_2 extends kotlinx.coroutines.flow.SharingStarted {

    /** command */
    default kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return command(subscriptionCount);
    }
}
