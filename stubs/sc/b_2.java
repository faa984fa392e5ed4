// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under the renamed name sc.b_2 (seen
// by the code only for its subscription count): extends the real MutableSharedFlow, which declares it.
package sc;

public interface b_2 extends kotlinx.coroutines.flow.MutableSharedFlow {

    /** getSubscriptionCount */
    default kotlinx.coroutines.flow.StateFlow g() {
        return getSubscriptionCount();
    }
}
