/*
 * Builds the preferences delegate and its property reference once, when the class loads, as static
 * final fields. The delegate gets the file name, a null corruption handler, a function that
 * returns an empty migration list for any Context, and its own coroutine scope.
 */
package app.data.schema;

import java.util.Collections;

import concurrency.CoroutineBuilders;
import delegates.StoreDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's one Preferences DataStore, as `val Context.dataStore by preferencesDataStore(name)`
 * compiles: the delegate with preferencesDataStore's defaults (no corruption handler, no
 * migrations, a scope on the IO dispatcher with a supervisor job), and the property it serves.
 * ProviderFactory case 7 reads both and makes the store once.
 */
public final class Stores {
    /**
     * The file name is not in the first commit; the store lives in
     * files/datastore/settings.preferences_pb.
     */
    public static final String NAME = "settings";

    /**
     * The supervisor job keeps one failed child from cancelling the scope and the store's other
     * work.
     */
    public static final StoreDelegate preferencesDelegate = new StoreDelegate(NAME, null, context -> Collections.emptyList(),
            CoroutineBuilders.createScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    public static final reflect.Property[] properties = {new DataStoreProperty()};

    private Stores() {
    }

    /** The property reference Context.dataStore. */
    static final class DataStoreProperty extends PropertyReference1Impl implements reflect.Property {
        DataStoreProperty() {
            // Passes the owner class, the property name dataStore and the JVM signature of its
            // getter, getDataStore(Context) returning DataStore.
            super(Stores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        }
    }
}
