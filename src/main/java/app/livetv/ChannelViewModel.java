/*
 * Keeps the live TV screen's flows and actions in one object. The subclass constructor passes in
 * the flows through bindFlows, and each action reads the current playlist id or screen state at
 * the moment it is called. selectCategory only writes the selected id. onChannelCenterPressed
 * chooses between opening the player and starting playback. toggleFavorite hands a job the current
 * favourite flag. programmesForChannel builds a query flow for one channel.
 */
package app.livetv;

import app.browse.FetchSourceContinuation;
import app.content.ContentTypeCache;
import app.content.FavoritesRepository;
import app.content.ScopedFlow;
import app.flows.ConstantFlow;
import app.loader.ImageContent;
import app.model.Channel;
import app.playback2.LivePlaybackCoordinator;
import app.work.model.ListFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import loadstate.LoadState;

/**
 * The live TV screen's view model (J04/J05), the class ChannelScreenKt.ChannelScreen resolves and
 * whose members its bound references name (selectCategory, onChannelCenterPressed, toggleFavorite,
 * programmesForChannel; their bodies are the ones R8 inlined into app.ui.ActionDispatcher cases
 * 12-14 and app.ui.EventHandler case 3). The same view model is cast to LiveGuideViewModel (its
 * supertype), channel.ChannelViewModel (the favourite repository) and app.livetv.ProgrammeViewModel
 * (ComposeLambdaWrapper case 17). The DI builds it as its subclass app.livetv.LiveTvViewModel
 * (ServiceFactory case 9), whose constructor derives the flows from the playlist, playback and
 * preferences and hands them in here (bindFlows) under the names the screen reads.
 */
public class ChannelViewModel extends LiveGuideViewModel implements channel.ChannelViewModel {
    /** The screen state: LoadingState, EmptyState or GuideContent (LiveTvViewModel.uiState). */
    public rc.k0_2 uiState;
    /** The same screen state, as ActionDispatcher reads it (a GuideContent once loaded). */
    public rc.k0_2 contentState;
    /** The channel selected for the preview, or null (LiveTvViewModel.channelState, the coordinator's). */
    public StateFlow selectedChannel;
    /** Now/next of the selected channel (ProgrammeState, or null) (LiveTvViewModel.playbackState). */
    public StateFlow programmeState;
    /** The reminder keys "<channelId>:<programme start>" (Set of String) (LiveTvViewModel.listState). */
    public StateFlow favorites;
    /** The selected category id (selectCategory writes it) (LiveTvViewModel.currentTime). */
    public rc.a1_2 searchQuery;
    /** The live playback (the preview player). */
    public final LivePlaybackCoordinator playbackCoordinator;
    /** The favourites store (channel favourites). */
    public final ContentTypeCache favoriteRepository;

    /**
     * Protected, so only subclasses build it. The flow fields stay null until bindFlows runs, so
     * bindFlows must come before any action or any read by the screen.
     */
    protected ChannelViewModel(LivePlaybackCoordinator playbackCoordinator, FavoritesRepository guideRepository,
            ContentTypeCache favoriteRepository) {
        super(guideRepository);
        this.playbackCoordinator = playbackCoordinator;
        this.favoriteRepository = favoriteRepository;
    }

    /**
     * Takes the flows LiveTvViewModel built: the playlist id state, the screen state, the preview
     * channel, its now/next, the reminder keys and the selected category.
     */
    protected final void bindFlows(StateFlow playlistState, StateFlow uiState, StateFlow channelState,
            StateFlow playbackState, StateFlow listState, Object currentTime) {
        // A playlist state of another type is wrapped in a new rc.k0_2, so selectedIdState always
        // has that type when toggleFavorite and programmesForChannel read it.
        this.selectedIdState = playlistState instanceof rc.k0_2 ? (rc.k0_2) playlistState : new rc.k0_2(playlistState);
        this.uiState = uiState instanceof rc.k0_2 ? (rc.k0_2) uiState : new rc.k0_2(uiState);
        // contentState is the same object as uiState, not a copy, so both names always show the
        // same screen state.
        this.contentState = this.uiState;
        this.selectedChannel = channelState;
        this.programmeState = playbackState;
        this.favorites = listState;
        // currentTime is cast, not wrapped, so it must already be an rc.a1_2; anything else makes
        // bindFlows fail with ClassCastException.
        this.searchQuery = (rc.a1_2) currentTime;
    }

    @Override
    public ContentTypeCache getFavoriteRepository() {
        return favoriteRepository;
    }

    /** Shows the channels of a category (ActionDispatcher case 12). */
    public final void selectCategory(String categoryId) {
        searchQuery.i(categoryId);
    }

    /**
     * OK on a channel (ActionDispatcher case 13): true when it is already playing in the preview
     * (the screen then opens the full-screen player), else starts it and answers false.
     */
    public final boolean onChannelCenterPressed(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        // areEqual treats two nulls as equal, so when both ids are null the channel counts as
        // already playing: true is returned and nothing is started.
        if (Intrinsics.areEqual(channel.id, playbackCoordinator.currentChannelId())) {
            return true;
        }
        playbackCoordinator.play(channel);
        return false;
    }

    /** Long OK on a channel (ActionDispatcher case 14): adds or removes the channel favourite. */
    public final void toggleFavorite(String channelId) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        // The playlist id is read at call time. When it yields null, the toggle does nothing: no
        // job is started and there is no feedback.
        Long playlistId = (Long) ImageContent.dataOrNull((LoadState) selectedIdState.j.getValue());
        if (playlistId != null) {
            Object content = contentState.j.getValue();
            GuideContent guide = content instanceof GuideContent ? (GuideContent) content : null;
            // Any state other than loaded guide content, or a null id set, counts as not a
            // favourite, so the job receives false.
            boolean isFavorite = guide != null && guide.favoriteIds != null && guide.favoriteIds.contains(channelId);
            // The job receives this view model, the playlist id, the channel id and the flag as
            // they are now; later changes to the screen state do not reach it.
            oc.x_2.v(androidx.lifecycle.o0_2.h(this), null, null,
                    new FetchSourceContinuation(this, playlistId.longValue(), channelId, isFavorite, null, 1), 3);
        }
    }

    /**
     * The programmes of a channel in the day window from startTime (EventHandler case 3), shifted
     * by the EPG time offset in the repository; an empty list without a guide id or playlist.
     */
    public final Flow programmesForChannel(Channel channel, long startTime) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        String guideId = channel.guideId;
        // A channel without a guide id cannot be queried, so a constant flow is returned and the
        // repository is never asked.
        if (guideId == null) {
            return new ConstantFlow(2, pb.t_2.j);
        }
        // The playlist id is fixed when the flow is built. A later playlist switch does not change
        // the returned flow, so callers must ask again.
        Long playlistId = (Long) ImageContent.dataOrNull((LoadState) selectedIdState.j.getValue());
        if (playlistId == null) {
            return new ConstantFlow(2, pb.t_2.j);
        }
        // Queries one guide id, wrapped in a one-element list, over the window from startTime to
        // startTime plus DAY_WINDOW_MILLIS.
        Flow guideFlow = guideRepository.favoriteFlowWithinWindow(playlistId.longValue(), (java.util.List) ListFactory.listOfOne(guideId), startTime,
                startTime + TimelineViewKt.DAY_WINDOW_MILLIS);
        return new ScopedFlow(guideFlow, 19);
    }
}
