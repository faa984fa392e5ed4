// Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name coroutines.Key: extends
// the real interface.
package coroutines;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E> {
}
