// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the renamed name prefstore.PreferenceStore: a store.Store (the DI casts the store to that) over a real PreferenceDataStore around the given store.
package prefstore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

public class PreferenceStore extends store.Store {

    /** PreferenceDataStore(delegate) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PreferenceStore(DataStore delegate) {
        super(new PreferenceDataStore((DataStore<Preferences>) delegate));
    }
}
