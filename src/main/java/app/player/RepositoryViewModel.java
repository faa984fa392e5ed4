/*
 * Wraps the repository's scoped state in an rc.k0_2 once, at construction, and keeps it in a final
 * field. A null repository throws in the null check before anything is built.
 */
package app.player;

import androidx.lifecycle.ViewModel;

import app.content.PreferenceSync;

import dc.Intrinsics;

public final class RepositoryViewModel extends androidx.lifecycle.v0_2 {
    public final rc.k0_2 dataSource;

    public RepositoryViewModel(PreferenceSync preferenceSync) {
        Intrinsics.checkNotNullParameter(preferenceSync, "repository");
        this.dataSource = new rc.k0_2(preferenceSync.getScopedState());
    }
}
