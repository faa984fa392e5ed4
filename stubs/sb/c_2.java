// Stand-in for kotlin.coroutines.Continuation under the renamed name sb.c_2: extends the real interface
// (through sb.Continuation and coroutines.Continuation, the same thing under other names).
package sb;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T>, sb.Continuation<T>, coroutines.Continuation<T> {

    /** The continuation itself where it already is a c_2, else one that hands on to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /** Like of, for an argument that may be a continuation or any other value. */
    static Object adapt(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }
}
