/*
 * Maps the preference repository's data store flow into a state flow for the UI, and runs caller
 * actions as coroutines bound to the view model's lifetime.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content.PrefsRepository;
import app.content.MappedFlow;

import rc.FlowKt;
import rc.ReadOnlyStateFlow;
import rc.SharingStarted;

import app.ui3.UiPrefs;

import oc.BuildersKt;

import coroutine.SuspendBlock;

import kotlinx.coroutines.CoroutineScope;

import dc.Intrinsics;

import cc.Function1;

public final class RepositoryViewModel extends androidx.lifecycle.v0_2 {
    public final PrefsRepository repository;
    public final ReadOnlyStateFlow uiState;

    public RepositoryViewModel(PrefsRepository prefsRepository) {
        Intrinsics.checkNotNullParameter(prefsRepository, "repository");
        this.repository = prefsRepository;
        MappedFlow mappedFlow = new MappedFlow(prefsRepository.dataStore.b(), prefsRepository, 4);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        UiPrefs uiPrefs = new UiPrefs();
        // Eagerly starts collection at once in the view model scope; until the mapped flow first
        // emits, uiState holds a freshly built default UiPrefs.
        this.uiState = FlowKt.stateIn(mappedFlow, scope, SharingStarted.Eagerly, uiPrefs);
    }

    public final void launchAction(Function1 action) {
        // Each call launches its own coroutine running a SuspendBlock over this view model and the
        // action, which stops when the view model scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(5, this, action, null), 3);
    }
}
