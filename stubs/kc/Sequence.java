// Stand-in for kotlin.sequences.Sequence under the renamed name kc.Sequence: extends the real interface.
package kc;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {

    /** The sequence itself where it already is a kc.Sequence, else one that hands on to it. */
    static <T> Sequence<T> of(kotlin.sequences.Sequence<T> sequence) {
        if (sequence == null || sequence instanceof Sequence) {
            return (Sequence<T>) sequence;
        }
        return sequence::iterator;
    }
}
