// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name qc.Channel: extends the real
// interface (and qc.ReceiveChannel).
package qc;

public interface Channel<E> extends kotlinx.coroutines.channels.Channel, ReceiveChannel<E> {
}
