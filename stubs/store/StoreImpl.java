// Stand-in for androidx.datastore.core.DataStoreImpl under the name store.StoreImpl: a DataStore that hands on to the real DataStoreImpl it builds (the real class is final).
package store;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class StoreImpl<T> implements DataStore<T> {
    public final DataStoreImpl<T> real;

    /** DataStoreImpl(storage, initTasksList, corruptionHandler, scope) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StoreImpl(Storage<T> storage, List initTasksList, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl<>(storage, initTasksList, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return real.updateData(transform, continuation);
    }
}
