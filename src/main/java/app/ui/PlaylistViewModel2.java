/*
 * Holds a repository and exposes two read-only state wrappers: one over the repository's scoped
 * state and one over a private mutable state that starts as null.
 */
package app.ui;

import app.content.PreferenceSync;

public final class PlaylistViewModel2 extends androidx.lifecycle.ViewModel {
    public final PreferenceSync repository;

    public final rc.k0_2 scopedState;

    public final rc.a1_2 mutableState;

    public final rc.k0_2 state;

    public PlaylistViewModel2(PreferenceSync repository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.scopedState = new rc.k0_2(repository.getScopedState());
        this.mutableState = rc.p0.c(null);
        this.state = new rc.k0_2(this.mutableState);
    }
}
