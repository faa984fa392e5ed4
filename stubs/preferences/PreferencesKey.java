// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the renamed name preferences.PreferencesKey: the keys' own stand-in, g4.d_2, implements it.
package preferences;

public interface PreferencesKey {
}
