/*
 * Keeps every argument of one BrowseContentKt.showSection call, including its three flag words, as
 * final fields. Each invoke with a new composer therefore repeats the call with the same values
 * taken at construction.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

/**
 * This is the restart lambda for showSection; it replays the captured arguments when the
 * composition recomposes.
 */
public final class RowContent implements Function2 {
  public final String rowKey;

  public final String title;

  public final List items;

  public final Set favoriteIds;

  public final boolean enabled;

  public final j1.p_2 modifier;

  public final Function1 onItemClick;

  public final Function1 onItemLongClick;

  public final Function1 onItemFocus;

  public final Function0 onShowAll;

  public final Function0 onShowAllSecondary;

  /**
   * changed, changedHigh and defaults are the last three values of the captured showSection call.
   */
  public final int changed;

  public final int changedHigh;

  public final int defaults;

  public RowContent(String rowKey, String title, List items, Set favoriteIds, boolean enabled,
      j1.p_2 modifier, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemFocus,
      Function0 onShowAll, Function0 onShowAllSecondary, int changed, int changedHigh,
      int defaults) {
    this.rowKey = rowKey;
    this.title = title;
    this.items = items;
    this.favoriteIds = favoriteIds;
    this.enabled = enabled;
    this.modifier = modifier;
    this.onItemClick = onItemClick;
    this.onItemLongClick = onItemLongClick;
    this.onItemFocus = onItemFocus;
    this.onShowAll = onShowAll;
    this.onShowAllSecondary = onShowAllSecondary;
    this.changed = changed;
    this.changedHigh = changedHigh;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    v0.p_2 composer = (v0.p_2) composerValue;
    // changed is ORed with 1 before v0.q_2.H, while changedHigh goes through H unchanged and
    // defaults is passed as stored. Example: changed = 20 gives H(21).
    int changedFlags = v0.q_2.H(changed | 1);
    int changedHighFlags = v0.q_2.H(changedHigh);
    // The arguments must stay in showSection's order, since flag bits are positional.
    BrowseContentKt.showSection(rowKey, title, items, favoriteIds, enabled, this.modifier, onItemClick, onItemLongClick, onItemFocus, onShowAll, onShowAllSecondary, composer, changedFlags, changedHighFlags, defaults);
    return Unit.INSTANCE;
  }
}
