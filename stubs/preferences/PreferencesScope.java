// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the renamed name preferences.PreferencesScope, as an edit's body changes it: g4.MutablePreferences implements it over the real one.
package preferences;

public interface PreferencesScope {
    /** MutablePreferences.remove(key) */
    Object remove(PreferencesKey key);

    /** MutablePreferences.set(key, value) */
    void set(PreferencesKey key, Object value);
}
