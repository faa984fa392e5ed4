// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences under the renamed name g4.b_2: each member hands on to the real MutablePreferences it wraps.
package g4;

import androidx.datastore.preferences.core.Preferences;

public class b_2 extends MutablePreferences {

    /**
     * A d_2 equals a real key of the same name, but the real key's equals returns false when given
     * a d_2.
     */
    public b_2(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }

    /** The preferences under this name: a b_2 as it is, else one over a mutable copy of the real ones. */
    public static b_2 of(Object preferences) {
        if (preferences == null || preferences instanceof b_2) {
            return (b_2) preferences;
        }
        if (preferences instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new b_2((androidx.datastore.preferences.core.MutablePreferences) preferences);
        }
        if (preferences instanceof MutablePreferences) {
            return new b_2(((MutablePreferences) preferences).real);
        }
        return new b_2(((Preferences) preferences).toMutablePreferences());
    }

    /** get */
    public <T> T c(d_2<T> key) {
        return real.get(key.real);
    }

    /** get */
    public <T> T c(Preferences.Key<T> key) {
        return real.get(key);
    }

    /** remove */
    public <T> T d(d_2<T> key) {
        return real.remove(key.real);
    }

    /** set */
    @SuppressWarnings("unchecked")
    public void e(d_2 key, Object value) {
        real.set(key.real, value);
    }

    /** set (for the set-valued keys; the real set stores an unmodifiable copy of a Set) */
    @SuppressWarnings("unchecked")
    public void f(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
