package app.parental;

import app.content.ParentalControl;
import app.content.SettingsStore;

/**
 * The view model ServiceFactory case 3 builds (key index 3) from the settings store and the
 * parental control. No screen in the tree obtains it and no code reads a member of it, so it
 * holds only what the DI hands in.
 */
public final class ParentalLockViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore settingsStore;
    public final ParentalControl parentalControl;

    public ParentalLockViewModel(SettingsStore settingsStore, ParentalControl parentalControl) {
        this.settingsStore = settingsStore;
        this.parentalControl = parentalControl;
    }
}
