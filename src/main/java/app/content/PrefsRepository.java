/*
 * A UserPreferencesRepository that also exposes its DataStore as the public field store. It adds a
 * resume-playback flow built as ScopedFlow variant 15 over dataStore.b().
 */
package app.content;

/**
 * The settings repository under the name the DI and most screens use: the same views over the one
 * preferences DataStore as UserPreferencesRepository, plus the store under the name store.
 */
public final class PrefsRepository extends UserPreferencesRepository {

    public final c4.f_2 store;

    public PrefsRepository(c4.f_2 dataStore) {
        super(dataStore);
        this.store = dataStore;
    }

    /** Whether playback resumes at the saved position (resume_playback, on by default). */
    public final ScopedFlow getResumePlaybackEnabled() {
        return new ScopedFlow(dataStore.b(), 15);
    }
}
