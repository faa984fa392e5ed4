/*
 * Holds search state for SearchScreen: a query holder starting at "", a history flow derived from
 * the preference store, a playlists wrapper, and a results flow that runs the query through
 * ChannelQueryCoroutine with the content repository. history and results are both tied to
 * viewModelScope, and results is given SearchIdle.INSTANCE, the idle value the screen tests for.
 */
package app.search;

import app.browse.ChannelQueryCoroutine;
import app.content.ContentRepository;
import app.content.PlaylistRepository;
import kotlinx.coroutines.flow.Flow;
import app.content.PrefsRepository;
import app.content.ScopedFlow;
import app.coroutines.SuspendTask;
import app.ui.FlowCollectSwitch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i8.l_2;

import oc.x_2;

import pb.t_2;

import r.r1_2;

import rc.a1_2;
import rc.k0_2;
import rc.m_2;
import rc.p0;
import rc.s0_2;

public final class SearchViewModel extends ViewModel implements cache.CacheModel {
    public final PrefsRepository preferences;
    public final a1_2 query;
    public final k0_2 history;
    public final FlowCollectSwitch playlists;
    public final k0_2 results;

    public SearchViewModel(PlaylistRepository playlistRepository, ContentRepository contentRepository, PrefsRepository userPreferencesRepository) {
        super();
        dc.j_2.f(playlistRepository, "playlistRepository");
        dc.j_2.f(contentRepository, "contentRepository");
        dc.j_2.f(userPreferencesRepository, "userPreferencesRepository");
        this.preferences = userPreferencesRepository;
        this.query = p0.c("");
        rc.i_2 storedData = userPreferencesRepository.store.b();
        this.history = p0.r(new ScopedFlow(storedData, 16), ViewModelKt.getViewModelScope(this), s0_2.a(2), t_2.j);
        Flow playlistsFlow = playlistRepository.observePlaylists();
        this.playlists = new FlowCollectSwitch(playlistsFlow, 10);
        r1_2 queryTransform = new r1_2(3);
        // query must already be assigned here, since the results pipeline is built from this.query
        // and would otherwise capture null.
        m_2 queryFlow = new m_2(queryTransform, this.query, null);
        this.results = p0.r(p0.s(new l_2(4, queryFlow), new ChannelQueryCoroutine(2, this, contentRepository, null)),
                ViewModelKt.getViewModelScope(this), s0_2.a(2), SearchIdle.INSTANCE);
    }

    /** The settings store that clearHistory (CoroutineAction case 21, MultiSuspendLambda case 23) edits. */
    @Override
    public final PrefsRepository getSettings() {
        return this.preferences;
    }

    public final void runSearch() {
        // The string is read before launching, so edits made after the call don't change what
        // SuspendTask 28 receives.
        String currentQuery = (String) this.query.getValue();
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(28, this, currentQuery, null), 3);
    }
}
