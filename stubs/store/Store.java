// Stand-in for androidx.datastore.core.DataStore<Preferences> (the preferences DataStore the DI hands out) under the name store.Store: the same store as c4.f_2.
package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public class Store extends c4.f_2 {
    public Store(DataStore<Preferences> real) {
        super(real);
    }
}
