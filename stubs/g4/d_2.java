// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the renamed name g4.d_2: wraps a real key (the real class is final); it is the key under its other name, preferences.PreferencesKey, too.
package g4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> implements preferences.PreferencesKey {
    public final Preferences.Key<T> real;

    /** Preferences.Key(name) */
    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    /** The real key behind a key held under either name. */
    @SuppressWarnings("unchecked")
    public static <T> Preferences.Key<T> real(Object key) {
        return key instanceof d_2 ? ((d_2<T>) key).real : (Preferences.Key<T>) key;
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof d_2 ? ((d_2<?>) other).real : other);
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
