/*
 * Keeps the arguments of one BrowseContentKt.showFavoriteRow call as final fields and repeats that
 * call with whatever composer invoke receives.
 */
package app.browse;

import app.model.MediaCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class RowListContent implements Function2 {
  public final MediaCategory category;

  public final String title;

  public final BrowseViewModel viewModel;

  public final Set favoriteIds;

  public final j1.p_2 modifier;

  /**
   * showFavoriteRow takes no long-click callback, so only click and focus callbacks are stored.
   */
  public final Function1 onItemClick;

  public final Function1 onItemFocus;

  public final Function0 onShowAll;

  public final Function0 onShowAllSecondary;

  public RowListContent(MediaCategory category, String title, BrowseViewModel viewModel,
      Set favoriteIds, j1.p_2 modifier, Function1 onItemClick, Function1 onItemFocus,
      Function0 onShowAll, Function0 onShowAllSecondary, int changed) {
    this.category = category;
    this.title = title;
    this.viewModel = viewModel;
    this.favoriteIds = favoriteIds;
    this.modifier = modifier;
    this.onItemClick = onItemClick;
    this.onItemFocus = onItemFocus;
    this.onShowAll = onShowAll;
    this.onShowAllSecondary = onShowAllSecondary;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    v0.p_2 composer = (v0.p_2) composerValue;
    // Every call passes the same flag word, v0.q_2.H(1), and no defaults mask, unlike RowContent.
    int changedFlags = v0.q_2.H(1);
    BrowseContentKt.showFavoriteRow(category, title, viewModel, favoriteIds, modifier, this.onItemClick, onItemFocus, onShowAll, onShowAllSecondary, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
