package app.ui;

import app.content.ContentRepository;
import app.content.MappedFlow;
import app.content.PlaylistRepository;
import kotlinx.coroutines.flow.Flow;
import app.content.PrefsRepository;
import app.content.ScopedFlow;
import model.RefreshSchedule;
import app.model.SortOrder;
import app.refresh.RefreshScheduler;

/**
 * Holds one state flow per screen concern; each derived flow is shared in the view model's own
 * scope, so it stops when the view model is cleared.
 */
public final class PlaylistViewModel extends androidx.lifecycle.v0_2 implements ui.PlaylistSetupViewModel {
    public final PlaylistRepository playlistRepository;
    public final ContentRepository contentRepository;
    public final PrefsRepository userPreferencesRepository;
    public final RefreshScheduler _impl;
    /**
     * Starts as null until the repository's first emission arrives, so readers must handle a null
     * list.
     */
    public final rc.k0_2 playlists;
    public final rc.a1_2 mutableCurrentPlaylist;
    public final rc.a1_2 currentPlaylist;
    public final rc.a1_2 mutableDraftName;
    public final rc.a1_2 draftName;
    public final rc.a1_2 mutableDialogState;
    public final rc.a1_2 dialogState;
    public final rc.k0_2 allPlaylists;
    public final rc.k0_2 playlistItems;
    public final rc.k0_2 autoRefreshState;
    public final rc.k0_2 manualRefreshState;
    public final rc.k0_2 playlistSummaries;
    public final rc.k0_2 playlistDetails;
    public final rc.a1_2 mutableSearchText;
    public final rc.a1_2 searchText;
    public final rc.k0_2 preferenceA;
    public final rc.k0_2 preferenceB;
    public final rc.k0_2 preferenceC;
    public final rc.k0_2 preferenceD;
    public final rc.k0_2 preferenceE;
    public final rc.k0_2 preferenceF;
    public final rc.k0_2 preferenceG;
    public final rc.k0_2 preferenceH;
    public final rc.k0_2 preferenceI;
    public final rc.k0_2 preferenceJ;
    public final rc.k0_2 preferenceK;
    public final rc.k0_2 sortOrder;

    /**
     * Every dependency is checked for null by name before the superclass is set up, so a missing
     * argument fails here rather than later.
     */
    public PlaylistViewModel(PlaylistRepository playlistRepository, ContentRepository contentRepository, PrefsRepository userPreferencesRepository, RefreshScheduler refreshScheduler) {
        super();
        dc.j_2.f(playlistRepository, "playlistRepository");
        dc.j_2.f(contentRepository, "contentRepository");
        dc.j_2.f(userPreferencesRepository, "userPreferencesRepository");
        dc.j_2.f(refreshScheduler, "refreshScheduler");
        this.playlistRepository = playlistRepository;
        this.contentRepository = contentRepository;
        this.userPreferencesRepository = userPreferencesRepository;
        this._impl = refreshScheduler;
        // observePlaylists is called three separate times, giving three independent upstream flows
        // that map the same source in different ways.
        Flow playlistsFlow = playlistRepository.observePlaylists();
        // Every shared flow below uses the same started policy, built with the argument 2, and its
        // own initial value.
        this.playlists = rc.p0.r(new FlowCollectSwitch(playlistsFlow, 1), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), null);
        // The current playlist and the draft name both start from the same shared initial object,
        // so equality checks against it cover both.
        InitialState initialState = InitialState.INSTANCE;
        rc.a1_2 currentPlaylistState = rc.p0.c(initialState);
        this.mutableCurrentPlaylist = currentPlaylistState;
        // The public field and the mutable field are the same object; writes through either are
        // seen by both.
        this.currentPlaylist = currentPlaylistState;
        rc.a1_2 draftNameState = rc.p0.c(initialState);
        this.mutableDraftName = draftNameState;
        this.draftName = draftNameState;
        // The dialog starts idle, separate from the initial state used for the playlist and the
        // draft name.
        rc.a1_2 dialogStateFlow = rc.p0.c(IdleState.INSTANCE);
        this.mutableDialogState = dialogStateFlow;
        this.dialogState = dialogStateFlow;
        // These two are exposed straight from the repository, not re-shared, so they follow the
        // repository's own lifetime.
        this.allPlaylists = new rc.k0_2(playlistRepository.getPlaylistSyncing());
        this.playlistItems = new rc.k0_2(playlistRepository.getEpgSyncing());
        c4.f_2 dataStore = userPreferencesRepository.dataStore;
        // Until the data store emits, the automatic refresh trigger reads as app start and the
        // manual trigger reads as manual.
        this.autoRefreshState = rc.p0.r(new MappedFlow(dataStore.b(), userPreferencesRepository, 3), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), RefreshSchedule.ON_APP_START);
        this.manualRefreshState = rc.p0.r(new MappedFlow(dataStore.b(), userPreferencesRepository, 2), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), RefreshSchedule.MANUAL);
        Flow playlistsFlow2 = playlistRepository.observePlaylists();
        // The mapped playlists pass through a suspending transform bound to this view model before
        // sharing; its output starts as null.
        this.playlistSummaries = rc.p0.r(rc.p0.s(new FlowCollectSwitch(playlistsFlow2, 2), new FlowSuspendLambda(1, this, null)), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), null);
        Flow playlistsFlow3 = playlistRepository.observePlaylists();
        this.playlistDetails = rc.p0.r(new PlaylistMappedFlow(playlistsFlow3, 3), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), null);
        // Search text starts from its own empty state, not from the playlist initial state.
        rc.a1_2 searchTextState = rc.p0.c(EmptyState.INSTANCE);
        this.mutableSearchText = searchTextState;
        this.searchText = searchTextState;
        // Each ScopedFlow reads one setting from the data store, chosen by its integer argument;
        // the last argument is what the UI sees before the first read.
        this.preferenceA = rc.p0.r(new ScopedFlow(dataStore.b(), 10), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), 0);
        Boolean defaultTrue = Boolean.TRUE;
        this.preferenceB = rc.p0.r(new ScopedFlow(dataStore.b(), 15), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), defaultTrue);
        this.preferenceC = rc.p0.r(new ScopedFlow(dataStore.b(), 7), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), defaultTrue);
        // The default of 30 is shown until the stored value arrives.
        this.preferenceD = rc.p0.r(userPreferencesRepository.observeWatchProgress(), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), 30);
        // Scope and started policy are pulled into locals here only to be passed on; they match
        // what every other field uses.
        ScopedFlow keyBindingsFlow = userPreferencesRepository.observeKeyBindings();
        r4.a_2 scope = androidx.lifecycle.o0_2.h(this);
        rc.x0_2 started = rc.s0_2.a(2);
        Boolean defaultFalse = Boolean.FALSE;
        this.preferenceE = rc.p0.r(keyBindingsFlow, scope, started, defaultFalse);
        this.preferenceF = rc.p0.r(new ScopedFlow(dataStore.b(), 5), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), defaultFalse);
        this.preferenceG = rc.p0.r(new ScopedFlow(dataStore.b(), 17), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), defaultTrue);
        this.preferenceH = rc.p0.r(new ScopedFlow(dataStore.b(), 12), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), defaultFalse);
        this.preferenceI = rc.p0.r(new ScopedFlow(dataStore.b(), 6), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), defaultFalse);
        // This is the only preference with a null default, so consumers must handle a missing
        // value.
        this.preferenceJ = rc.p0.r(new ScopedFlow(dataStore.b(), 9), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), null);
        this.preferenceK = rc.p0.r(new ScopedFlow(dataStore.b(), 11), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), defaultFalse);
        // Newest-first ordering is assumed until the stored category preferences load.
        this.sortOrder = rc.p0.r(userPreferencesRepository.observeCategoryPrefs(), androidx.lifecycle.o0_2.h(this), rc.s0_2.a(2), SortOrder.NEWEST);
    }

    /** The add form's state (currentPlaylist), which the M3U import (CoroutineTask case 2) sets. */
    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getImportState() {
        return this.mutableCurrentPlaylist;
    }

    /** The M3U import of the add form (addM3uPlaylist, CoroutineTask case 2). */
    @Override
    public final ui.PlaylistImporter getPlaylistRepository() {
        return new ui.M3uImporter(this.playlistRepository);
    }

    /** The playlist edit state under the name SettingsActionRunner kind 7 uses: mutableDraftName (idle is InitialState). */
    public final rc.a1_2 getEditState() {
        return mutableDraftName;
    }

    /** SettingsActionRunner kind 0; its state is the EPG time offset, so this writes epg_time_offset_min (the state decides over the name). */
    public final Object setCacheDuration(int minutes, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeInt(app.content.SettingsKeys.epgTimeOffsetMinKey, minutes, continuation);
    }

    /** SettingsActionRunner kind 1; its state is "resume playback", so this writes resume_playback (FlagWriteContinuation case 6). */
    public final Object setHardwareDecoding(boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeFlag(enabled, 6, continuation);
    }

    /** SettingsActionRunner kind 2; its state is "next episode automatically", so this writes auto_play_next_episode (case 2). */
    public final Object setAutoPlay(boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeFlag(enabled, 2, continuation);
    }

    /** SettingsActionRunner kind 3; its state is the buffer size in seconds, so this writes buffer_seconds (the state decides over the name). */
    public final Object setRefreshSchedule(int seconds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeInt(app.content.SettingsKeys.bufferSecondsKey, seconds, continuation);
    }

    /** SettingsActionRunner kind 4; its state is "prefer software decoder", so this writes prefer_software_decoder (case 5). */
    public final Object setShowClock(boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeFlag(enabled, 5, continuation);
    }

    /** SettingsActionRunner kind 5; its state is "automatic frame rate", so this writes auto_frame_rate (case 0). */
    public final Object setAutoRefresh(boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeFlag(enabled, 0, continuation);
    }

    /** SettingsActionRunner kind 6; its state is "show channel numbers", so this writes show_channel_numbers (case 7). */
    public final Object setExternalPlayer(boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeFlag(enabled, 7, continuation);
    }

    /** SettingsActionRunner kind 8 (the User-Agent editor's reset): an empty text removes user_agent (TextSettingLambda kind 3), so the default is used again. */
    public final Object clearAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return userPreferencesRepository.dataStore.edit(new app.content.TextSettingLambda("", null, 3), continuation);
    }

    /** SettingsActionRunner kind 9; its state is "autostart at device boot", so this writes launch_at_boot (case 4). */
    public final Object setRememberLastChannel(boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeFlag(enabled, 4, continuation);
    }

    /** SettingsActionRunner kind 10; its state is "resume last content at start", so this writes auto_play_last_on_launch (case 1). */
    public final Object setShowEpg(boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeFlag(enabled, 1, continuation);
    }

    /** SettingsActionRunner kind 11; its state is "hide adult categories", so this writes hide_adult_categories (case 3). */
    public final Object setHideEmptyCategories(boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeFlag(enabled, 3, continuation);
    }

    /** One boolean setting written through FlagWriteContinuation's case for its key. */
    private Object writeFlag(boolean enabled, int caseIndex, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return userPreferencesRepository.dataStore.edit(new app.content.FlagWriteContinuation(enabled, null, caseIndex), continuation);
    }

    /** One Int setting stored under its key, as TimerCoroutine's storeBufferSeconds / storeEpgTimeOffset do. */
    private Object writeInt(g4.d_2 key, int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (preferences, editContinuation) -> {
            ((g4.b_2) preferences).e(key, value);
            return kotlin.Unit.INSTANCE;
        };
        return userPreferencesRepository.dataStore.edit(write, continuation);
    }
}
