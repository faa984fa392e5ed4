/*
 * Combines the playlist load state, the row list, the favourites list and the favourite ids into
 * one browse screen state: BrowseLoading, BrowseEmpty or BrowseContent.
 */
package app.browse;

import app.loader.ImageContent;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import loadstate.LoadState;
import loadstate.Loading;

public final class CombineRowsState extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
  public LoadState playlist;

  public List rows;

  public List favorites;

  public Set favoriteIds;

  @Override
  public final Object invoke(Object playlist, Object rows, Object favorites, Object favoriteIds,
      Object continuation) {
    // Each call works on a fresh instance of arity 5, so the four inputs are stored per call and
    // never shared between calls.
    CombineRowsState state = new CombineRowsState(5, (Continuation) continuation);
    state.playlist = (LoadState) playlist;
    state.rows = (List) rows;
    state.favorites = (List) favorites;
    state.favoriteIds = (Set) favoriteIds;
    return state.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    LoadState playlist = this.playlist;
    List rows = this.rows;
    List favorites = this.favorites;
    Set favoriteIds = this.favoriteIds;
    ob.a_2.e(result);
    // Loading is tested first, so it yields BrowseLoading whatever dataOrNull returns for it. A
    // non-loading playlist without data gives BrowseEmpty, and the lists are used only when data
    // is present.
    if (playlist instanceof Loading) {
      return BrowseLoading.INSTANCE;
    }
    if (ImageContent.dataOrNull(playlist) == null) {
      return BrowseEmpty.INSTANCE;
    }
    return new BrowseContent(rows, favorites, favoriteIds);
  }

  public CombineRowsState(int arity, Continuation completion) {
    super(arity, completion);
  }
}
