// Stand-in for kotlinx.coroutines.channels.ProducerScope under the renamed name qc.v_2: extends the
// real interface.
package qc;

public interface v_2<E> extends kotlinx.coroutines.channels.ProducerScope {
}
