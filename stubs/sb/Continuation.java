// Stand-in for kotlin.coroutines.Continuation under the renamed name sb.Continuation: extends the real
// interface (sb.c_2, the same thing under another name, extends this one).
package sb;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** The continuation itself where it already is one, else one that hands on to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return c_2.of(continuation);
    }
}
