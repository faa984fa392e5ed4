package app.ui;

import androidx.lifecycle.ViewModel;

import app.content.ScopedFlow;
import app.content.SettingsStore;
import dc.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes settings as state flows that live as long as the view model's scope.
 */
public final class PrefsViewModel extends ViewModel {
    public final SettingsStore prefs;
    public final StateFlow searchQuery;
    public final StateFlow sortOrder;
    public final StateFlow viewMode;
    /** The category name filters text (category_strip_terms) under the name SettingsScreens reads: searchQuery. */
    public final StateFlow nameFilters;
    /** The number of hidden categories (CategoryDisplayPrefs.hidden.size()) under the name SettingsScreens reads: sortOrder. */
    public final StateFlow hiddenCount;
    /** The number of renamed categories (CategoryDisplayPrefs.renames.size()) under the name SettingsScreens reads: viewMode. */
    public final StateFlow renamedCount;

    public PrefsViewModel(SettingsStore settingsStore) {
        Intrinsics.f(settingsStore, "prefs");
        this.prefs = settingsStore;
        c4.f_2 store = settingsStore.dataStore;
        ScopedFlow queryFlow = new ScopedFlow(store.b(), 1);
        // Starts as the empty string until the store emits.
        this.searchQuery = FlowKt.stateIn(queryFlow, androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), "");
        FlowMapper sortFlow = new FlowMapper(new ScopedFlow(store.b(), 0), 0);
        r4.a_2 scope = androidx.lifecycle.o0_2.h(this);
        rc.x0_2 started = rc.s0_2.a(2);
        Integer num = 0;
        // Sort order and view mode both start at 0 and share the same started policy.
        this.sortOrder = FlowKt.stateIn(sortFlow, scope, started, num);
        this.viewMode = FlowKt.stateIn(new FlowMapper(new ScopedFlow(store.b(), 0), 1), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), num);
        this.nameFilters = this.searchQuery;
        this.hiddenCount = this.sortOrder;
        this.renamedCount = this.viewMode;
    }

    /**
     * Stores [text] as the category name filters (TextSettingLambda kind 1: trimmed, blank removes
     * the key), launched in the view model's scope: the save of the name-filter editor
     * (SaveFiltersAction).
     */
    public final void saveNameFilters(String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, continuation) ->
                prefs.dataStore.edit(new app.content.TextSettingLambda(text, null, 1), (kotlin.coroutines.Continuation) continuation);
        oc.x_2.v(androidx.lifecycle.o0_2.h(this), null, null, save, 3);
    }
}
