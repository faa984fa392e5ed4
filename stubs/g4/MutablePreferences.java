// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the renamed name g4.MutablePreferences: a Preferences that hands every call on to a real MutablePreferences (the real class is final); it is preferences.PreferencesScope, the name an edit's body changes it by.
package g4;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/**
 * Lacks the real class's putAll, plusAssign and minusAssign; only set, remove and clear change the
 * wrapped preferences.
 */
public class MutablePreferences extends Preferences implements preferences.PreferencesScope {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    public <T> T get(d_2<T> key) {
        return real.get(key.real);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        real.set(key, value);
    }

    public <T> void set(d_2<T> key, T value) {
        real.set(key.real, value);
    }

    public <T> T remove(Preferences.Key<T> key) {
        return real.remove(key);
    }

    @Override
    public Object remove(preferences.PreferencesKey key) {
        return real.remove(d_2.real(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(preferences.PreferencesKey key, Object value) {
        real.set((Preferences.Key<Object>) d_2.real(key), value);
    }

    public void clear() {
        real.clear();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof MutablePreferences ? ((MutablePreferences) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
