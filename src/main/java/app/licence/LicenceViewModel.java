/*
 * A view model that only keeps the licence repository it is built with. The field is public and
 * final, so it cannot be replaced after construction.
 */
package app.licence;

import app.licensing.LicenceRepository;

/**
 * The view model ServiceFactory case 14 builds (key index 14) from the licence repository. No
 * screen in the tree obtains it and no code reads a member of it, so it holds only what the DI
 * hands in.
 */
public final class LicenceViewModel extends androidx.lifecycle.ViewModel {
    public final LicenceRepository licenceRepository;

    public LicenceViewModel(LicenceRepository licenceRepository) {
        this.licenceRepository = licenceRepository;
    }
}
