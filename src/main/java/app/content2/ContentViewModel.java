/*
 * Exposes one StateFlow of content for the screen, built at construction from the playlists of
 * playlistRepository and from the content and favorite repositories. The flow lives in the view
 * model's scope and holds InitialContentState.INSTANCE until the combined flows emit.
 */
package app.content2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content.ContentRepository;
import app.content.ContentTypeCache;
import kotlinx.coroutines.flow.Flow;
import app.content.PlaylistRepository;

import app.ui.FlowCollectSwitch;
import app.ui.SectionsBuilder;

import dc.Intrinsics;

import rc.FlowKt;
import rc.StateFlow;
import rc.s0_2;

public final class ContentViewModel extends ViewModel {
    public final StateFlow state;

    public ContentViewModel(PlaylistRepository playlistRepository, ContentRepository contentRepository, ContentTypeCache favoriteRepository) {
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
        Flow playlistFlow = playlistRepository.observePlaylists();
        // The single wrapped playlists flow feeds all three branches; each ContentFilterFlow
        // differs only by its last argument, 0, 1 or 2, and SectionsBuilder is the combining
        // function that receives the three results.
        FlowCollectSwitch playlists = new FlowCollectSwitch(playlistFlow, 5);
        // Three per-type content flows are combined into one state shared while subscribed.
        state = FlowKt.stateIn(FlowKt.combine(FlowKt.s(playlists, new ContentFilterFlow(null, contentRepository, favoriteRepository, 0)),
                FlowKt.s(playlists, new ContentFilterFlow(null, contentRepository, favoriteRepository, 1)),
                FlowKt.s(playlists, new ContentFilterFlow(null, contentRepository, favoriteRepository, 2)), new SectionsBuilder(4, null, 2)), ViewModelKt.getViewModelScope(this),
                s0_2.a(2), InitialContentState.INSTANCE);
    }
}
