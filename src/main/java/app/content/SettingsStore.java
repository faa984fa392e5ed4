/*
 * Wraps a single c4.f_2 data store in a final field.
 */
package app.content;

public final class SettingsStore {
    public final c4.f_2 dataStore;

    public SettingsStore(c4.f_2 dataStore) {
        dc.j_2.f(dataStore, "dataStore");
        this.dataStore = dataStore;
    }
}
