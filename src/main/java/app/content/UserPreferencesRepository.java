/*
 * Exposes observers over one data store: each observe method passes dataStore.b() to a new
 * ScopedFlow or MappedFlow whose fixed index picks how values are adapted. Nothing is read until
 * the returned flow is collected.
 */
package app.content;

public class UserPreferencesRepository {

    public final c4.f_2 dataStore;

    public UserPreferencesRepository(c4.f_2 dataStore) {
        dc.j_2.f(dataStore, "dataStore");

        this.dataStore = dataStore;
    }

    public final ScopedFlow observeWatchProgress() {
        return new ScopedFlow(dataStore.b(), 8);
    }

    public final MappedFlow observeCategoryPrefs() {
        return new MappedFlow(dataStore.b(), this, 1);
    }

    public final ScopedFlow observeKeyBindings() {
        return new ScopedFlow(dataStore.b(), 14);
    }

    /** The stored EPG refresh schedule (MappedFlow case 2, SettingsLoader variant 4). */
    public final MappedFlow observePlaylistEvents() {
        return new MappedFlow(dataStore.b(), this, 2);
    }

}
