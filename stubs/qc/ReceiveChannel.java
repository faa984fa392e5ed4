// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the renamed name qc.ReceiveChannel:
// extends the real interface.
package qc;

public interface ReceiveChannel<E> extends kotlinx.coroutines.channels.ReceiveChannel {

    /** tryReceive: the ChannelResult's holder, as the code reads it */
    default Object i() {
        return ChannelCalls.tryReceive(this);
    }
}
