// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under the renamed name qc.r_2: the real class is final, so
// constructing this throws the real exception itself, and a `throw qc.r_2(message)` throws exactly what kotlinx throws.
package qc;

public final class r_2 extends IllegalStateException {

    /** ClosedSendChannelException(message): throws the real exception, never returns */
    public r_2(String message) {
        super(message);
        // Building an r_2 never returns one: the constructor throws kotlinx's
        // ClosedSendChannelException, whereas the real constructor only creates the exception.
        throw new kotlinx.coroutines.channels.ClosedSendChannelException(message);
    }
}
