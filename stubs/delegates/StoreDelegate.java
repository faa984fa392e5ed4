// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns) under the renamed name delegates.StoreDelegate: the code reads and sets its fields itself (ProviderFactory case 7 inlines getValue), so this holds the same fields; the real class is final.
package delegates;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public final class StoreDelegate {
    /** name: the file is preferencesDataStoreFile(context, name) */
    public final String name;
    /** corruptionHandler */
    public final ReplaceFileCorruptionHandler corruptionHandler;
    /** produceMigrations */
    public final functions.Transform produceMigrations;
    /** scope */
    public final concurrency.ApplicationScope scope;
    /** lock */
    public final Object lock = new Object();
    /** INSTANCE: the store, once made */
    public volatile prefstore.PreferenceStore instance;

    /** PreferenceDataStoreSingletonDelegate(name, corruptionHandler, produceMigrations, scope) */
    public StoreDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler, functions.Transform produceMigrations, concurrency.ApplicationScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
