// Stand-in for kotlin.sequences.SequencesKt under the renamed name kc.SequencesKt: each member hands
// on to the real function.
package kc;

import java.util.Iterator;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return Sequence.of(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
