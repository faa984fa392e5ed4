/*
 * Builds the live TV screen's observable state from the coordinator's channel state, the playlist
 * repository, user preferences and a current-time flow. The playlist flow feeds most of the
 * others: channel, programme, filter and content flows are derived from it through
 * LiveTvFlowLambda variants and CombinedFlow joins. Five of the intermediate flows are then merged
 * by PlaylistStateCombiner into the UI state, while playback and list state come from separate
 * chains. All flows are wired once in the constructor and handed to bindFlows at the end.
 */
package app.livetv;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import combine.CombinedFlow;

import app.content.ContentRepository;
import app.content.FavoritesRepository;
import app.content.ContentTypeCache;
import app.content.FlagCollectionLambda;
import app.content.PlaylistRepository;
import app.content.PrefsRepository;
import app.content.ScopedFlow;

import flow.Flow;
import flow.MutableStateFlow;
import flow.StateFlow;

import app.content2.ItemIdFilter;

import jvm.Intrinsics;

import loadstate.Loading;

import pb.v_2;

import app.playback2.LivePlaybackCoordinator;

import rc.f0_2;
import rc.p0;
import rc.s0_2;

import app.reminder.ReminderScheduler;

import sc.j_2;

import app.ui.FlowCollectSwitch;

public final class LiveTvViewModel extends ChannelViewModel {
    public final LivePlaybackCoordinator coordinator;
    public final ContentRepository contentRepository;
    public final FavoritesRepository epgRepository;
    public final ContentTypeCache favoriteRepository;
    public final ReminderScheduler reminderRepository;
    public final StateFlow channelState;
    public final MutableStateFlow currentTime;
    public final StateFlow playlistState;
    public final StateFlow playbackState;
    public final StateFlow uiState;
    public final StateFlow listState;

    public LiveTvViewModel(LivePlaybackCoordinator coordinator, PlaylistRepository playlistRepository, ContentRepository contentRepository, FavoritesRepository epgRepository, ContentTypeCache favoriteRepository, ReminderScheduler reminderRepository, PrefsRepository userPreferencesRepository) {
        // The superclass receives coordinator and the two repositories before the null checks
        // below run, because Java requires the super call first.
        super(coordinator, epgRepository, favoriteRepository);
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        Intrinsics.checkNotNullParameter(epgRepository, "epgRepository");
        Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
        Intrinsics.checkNotNullParameter(reminderRepository, "reminderRepository");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.coordinator = coordinator;
        this.contentRepository = contentRepository;
        this.epgRepository = epgRepository;
        this.favoriteRepository = favoriteRepository;
        this.reminderRepository = reminderRepository;
        this.channelState = coordinator.channelStateFlow;
        // Starts with a null argument; selectionFlow below pairs this with the channel flow, so
        // every change to currentTime reaches selectionFlow.
        MutableStateFlow currentTime = p0.c(null);
        this.currentTime = currentTime;
        // Loading.INSTANCE is the last argument here, and PlaylistStateCombiner maps a Loading
        // value straight to LoadingState.
        StateFlow stateContent1 = p0.r(new FlowCollectSwitch(playlistRepository.observePlaylists(), 7), o0_2.h(this), s0_2.a(2), Loading.INSTANCE);
        this.playlistState = stateContent1;
        // The third LiveTvFlowLambda argument, 0 to 5 across this constructor, gives each derived
        // flow its own index while all share this view model.
        j_2 stateChannels = p0.s(stateContent1, new LiveTvFlowLambda(null, this, 0));
        CombinedFlow selectionFlow = new CombinedFlow(stateChannels, currentTime, new ChannelKeyUtil(3, null, 1));
        ChannelKeyUtil filterLambda = new ChannelKeyUtil(3, null, 0);
        // Programme state depends on both the playlist flow and selectionFlow, so it is rebuilt
        // when either the playlist, the channels or currentTime changes.
        j_2 stateProgramme = p0.s(new CombinedFlow(stateContent1, selectionFlow, filterLambda), new LiveTvFlowLambda(null, this, 1));
        j_2 stateChannelFilter = p0.s(stateContent1, new LiveTvFlowLambda(null, this, 2));
        ChannelKeyUtil stateLambda = new ChannelKeyUtil(3, null, 2);
        j_2 stateContent3 = p0.s(new CombinedFlow(stateContent1, stateProgramme, stateLambda), new LiveTvFlowLambda(null, this, 3));
        // Playback state joins the coordinator's channel flow with the playlist flow and passes
        // null as its last argument, unlike the other state flows.
        this.playbackState = p0.r(p0.s(new CombinedFlow(this.channelState, stateContent1, new ChannelKeyUtil(3, null, 3)), new LiveTvFlowLambda(null, this, 4)), o0_2.h(this), s0_2.a(2), null);
        CombinedFlow flowProgramme = new CombinedFlow(stateProgramme, stateChannelFilter, new ItemIdFilter(3, null, 3));
        Flow prefsFlow = userPreferencesRepository.dataStore.getData();
        ScopedFlow prefsMapped = new ScopedFlow(prefsFlow, 17);
        FlagCollectionLambda supertypesCollector = new FlagCollectionLambda(3, null, 1);
        // Joins the derived content flow with the mapped preferences; the combiner reads this
        // value as a Pair of a Map and a Boolean.
        CombinedFlow flowChunks = new CombinedFlow(stateContent3, prefsMapped, supertypesCollector);
        PlaylistStateCombiner playlistStateCombiner = new PlaylistStateCombiner(null);
        // PlaylistStateCombiner casts its five values as LoadState, List, Pair, String and Pair,
        // matching this order; reordering the array would cause a ClassCastException in the
        // combiner.
        Flow[] flowArr = {stateContent1, stateChannels, flowProgramme, selectionFlow, flowChunks};
        this.uiState = p0.r(new f0_2(flowArr, playlistStateCombiner), o0_2.h(this), s0_2.a(2), LoadingState.INSTANCE);
        this.listState = p0.r(p0.s(stateContent1, new LiveTvFlowLambda(null, this, 5)), o0_2.h(this), s0_2.a(2), v_2.j);
        bindFlows(playlistState, uiState, channelState, playbackState, listState, currentTime);
    }
}
