// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the renamed name qc.ChannelIterator:
// extends the real interface.
package qc;

public interface ChannelIterator<E> extends kotlinx.coroutines.channels.ChannelIterator {
}
