// Stand-in for androidx.datastore.core.DataStore<Preferences> under the renamed name c4.f_2: a real DataStore that hands on to the real
// preferences store it wraps; the data it emits are the real preferences under the code's name g4.b_2.
package c4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public class f_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> real;

    public f_2(DataStore<Preferences> real) {
        this.real = real;
    }

    /** data, each value seen as g4.b_2 */
    @Override
    public sc.j_2<Preferences> getData() {
        Function2<Preferences, Continuation<? super Preferences>, Object> asB = (value, continuation) -> g4.b_2.of(value);
        return new sc.j_2<>(FlowKt.map(real.getData(), asB));
    }

    /** data */
    public rc.i_2 b() {
        return getData();
    }

    /** data */
    public sc.j_2<Preferences> observe() {
        return getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }

    /**
     * PreferencesKt.edit: the transform gets a mutable copy of the current preferences (as g4.b_2),
     * and what it leaves there is stored.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object edit(Function2 transform, Continuation continuation) {
        Function2<Preferences, Continuation<? super Preferences>, Object> update = (current, updateContinuation) -> {
            androidx.datastore.preferences.core.MutablePreferences copy = current.toMutablePreferences();
            Object result = transform.invoke(new g4.b_2(copy), new Then(updateContinuation, copy));
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : copy;
        };
        return real.updateData(update, continuation);
    }

    /** Resumes the caller with the edited copy once a suspended transform has finished. */
    private static final class Then implements Continuation<Object> {
        private final Continuation<Object> caller;
        private final Object value;

        @SuppressWarnings("unchecked")
        Then(Continuation<?> caller, Object value) {
            this.caller = (Continuation<Object>) caller;
            this.value = value;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                caller.resumeWith(result);
            } else {
                caller.resumeWith(value);
            }
        }
    }
}
