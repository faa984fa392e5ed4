// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Continuation: extends
// the real interface.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** The continuation itself where it already is one, else one that hands on to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
