// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the renamed name sc.a_2: the real class is final, so
// constructing this throws the real exception (with the same owner) itself. `throw new sc.a_2(owner)` thus throws exactly what
// kotlinx throws, and kotlinx's own catch of AbortFlowException and its checkOwnership(owner) still match it.
package sc;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {

    /** AbortFlowException(owner): throws the real exception, never returns */
    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        throw new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
