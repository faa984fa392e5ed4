// Stand-in for androidx.compose.runtime.ProduceStateScope under the code's name v0.ProduceStateScope: extends the real interface; the produceState stand-in hands the code's producer an adapter of the real scope.
package v0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ProduceStateScope<T> extends k1_2<T> {

    /** The code's scope for a real one: every member hands on to it. */
    final class Adapter<T> implements ProduceStateScope<T> {
        public final androidx.compose.runtime.ProduceStateScope<T> real;

        public Adapter(androidx.compose.runtime.ProduceStateScope<T> real) {
            this.real = real;
        }

        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
            return real.awaitDispose(onDispose, continuation);
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return real.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }

    /** The producer real produceState runs: calls the code's producer with the code's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Producer implements Function2<androidx.compose.runtime.ProduceStateScope<Object>, Continuation<? super Unit>, Object> {
        private final Function2 producer;

        Producer(Function2 producer) {
            this.producer = producer;
        }

        @Override
        public Object invoke(androidx.compose.runtime.ProduceStateScope<Object> scope, Continuation<? super Unit> continuation) {
            // The producer gets this interface's Adapter around the real scope rather than the
            // real scope object that produceState passes, unless the scope already is of this
            // type, and a new Adapter is built on every run.
            return producer.invoke(scope instanceof ProduceStateScope ? scope : new Adapter<Object>(scope), continuation);
        }
    }
}
