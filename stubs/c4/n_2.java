// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (the collector a channel flow collects its upstream into; kind 1 of
// an R8-merged class) under the renamed name c4.n_2: emit hands on to a real SendingCollector over the producer scope's channel.
package c4;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class n_2 implements rc.j_2<Object> {
    public final SendingCollector<Object> real;

    /** SendingCollector(channel); kind is the merged-class selector (1 = this collector) */
    public n_2(SendChannel<Object> channel, int kind) {
        // Any kind but 1 throws here, while the merged class builds its other bodies.
        if (kind != 1) {
            throw new IllegalArgumentException("c4.n_2 kind " + kind + " is not known");
        }
        this.real = new SendingCollector<>(channel);
    }

    /** emit */
    @Override
    public Object h(Object value, sb.c_2 continuation) {
        return real.emit(value, continuation);
    }
}
