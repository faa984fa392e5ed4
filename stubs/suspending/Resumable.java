// Stand-in for kotlin.coroutines.Continuation under the renamed name suspending.Resumable: extends the real interface.
package suspending;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
