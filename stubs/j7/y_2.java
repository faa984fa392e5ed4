// Stand-in for androidx.room.TransactionElement under the renamed name j7.y_2: the real class is final, so this element wraps
// one and answers for the real element's key (get/fold/minusKey hand on to it).
package j7;

import androidx.room.TransactionElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 implements CoroutineContext.Element {
    public final TransactionElement real;

    public y_2(ContinuationInterceptor transactionDispatcher) {
        this.real = new TransactionElement(transactionDispatcher);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding a context gives one that holds the wrapped TransactionElement rather than this
        // wrapper, and get likewise returns that element.
        return real.plus(context);
    }
}
