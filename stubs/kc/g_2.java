// Stand-in for kotlin.sequences.GeneratorSequence under the renamed name kc.g_2: the real class is
// package-private, so this wraps the real sequence generateSequence gives.
package kc;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2<T> implements Sequence<T> {
    public final Sequence<T> real;

    /**
     * GeneratorSequence(getInitialValue, getNextValue); the int is the selector R8 added when it
     * merged classes, and is 1 for this sequence.
     */
    public g_2(Function0<? extends T> getInitialValue, Function1<? super T, ? extends T> getNextValue, int kind) {
        this.real = SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
