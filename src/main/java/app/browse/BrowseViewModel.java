/*
 * Base for browse screens: it turns the playlist flow from PlaylistRepository into playlistState.
 * From that one state it derives rowsState, featuredState and favoritesState through
 * LoadFlowCoroutine indexes 0, 1 and 2. The per-playlist queries are left to subclasses through
 * five abstract flow methods. toggleFavorite reads playlistState and focusState and hands the work
 * to a FetchSourceContinuation.
 */
package app.browse;

import app.content.ContentType;
import app.content.ContentTypeCache;
import app.content.PlaylistRepository;

import app.loader.ImageContent;

import app.state.StateInitializer;

import app.ui.FlowCollectSwitch;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;

import kotlin.jvm.internal.Intrinsics;

import loadstate.LoadState;
import loadstate.Loading;

import rc.k0_2;
import rc.p0;
import rc.s0_2;
import rc.y0_2;

import java.util.Set;

public abstract class BrowseViewModel extends v0_2 {
  public final k0_2 playlistState;

  public final ContentTypeCache favoriteRepository;

  public final ContentType recentRepository;

  public final ob.o_2 focusState;

  public final sc.j_2 rowsState;

  public final sc.j_2 featuredState;

  public final sc.j_2 favoritesState;

  public BrowseViewModel(PlaylistRepository playlistRepository, ContentTypeCache favoriteRepository,
      ContentType recentRepository) {
    Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
    Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
    this.favoriteRepository = favoriteRepository;
    this.recentRepository = recentRepository;
    kotlinx.coroutines.flow.Flow playlists = playlistRepository.observePlaylists();
    // Loading.INSTANCE is the last argument. This field must be assigned before the three states
    // below, which are built from it and would otherwise receive null.
    this.playlistState = p0.r(new FlowCollectSwitch(playlists, 4), o0_2.h(this), s0_2.a(2), Loading.INSTANCE);
    this.rowsState = p0.s(playlistState, new LoadFlowCoroutine(null, this, 0));
    this.featuredState = p0.s(playlistState, new LoadFlowCoroutine(null, this, 1));
    this.favoritesState = p0.s(playlistState, new LoadFlowCoroutine(null, this, 2));
    this.focusState = ob.a_2.d(new StateInitializer(7, this));
  }

  public abstract kotlinx.coroutines.flow.Flow observeCategory(long playlistId);

  public abstract kotlinx.coroutines.flow.Flow fetchRow(long playlistId, String str, Integer num);

  public abstract kotlinx.coroutines.flow.Flow fetchCount(long playlistId);

  public abstract kotlinx.coroutines.flow.Flow fetchItemsFor(long playlistId, Set set);

  public abstract kotlinx.coroutines.flow.Flow fetchFavorites(long playlistId);

  public final void toggleFavorite(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    // Nothing happens until ImageContent.dataOrNull turns the current playlistState value into a
    // non-null Long playlist id.
    Long current = (Long) ImageContent.dataOrNull((LoadState) playlistState.j.getValue());
    if (current == null) {
      return;
    }
    long playlistId = current;
    Object state = ((y0_2) focusState.getValue()).getValue();
    BrowseContent content = state instanceof BrowseContent ? (BrowseContent) state : null;
    Set set;
    // favorited is true only when focusState's value is a BrowseContent whose favoriteIds contains
    // id. Any other state counts as not favourited, and the flag goes on with playlistId and id.
    boolean favorited = content != null && (set = content.favoriteIds) != null && set.contains(id);
    oc.x_2.v(o0_2.h(this), null, null, new FetchSourceContinuation(this, playlistId, id, favorited, null, 0), 3);
  }
}
