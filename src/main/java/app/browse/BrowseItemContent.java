/*
 * Draws one slot of a browse row from a BrowseItem that may be null: a null item goes to
 * BrowseContentKt.showAllButton, any other item to ItemCardKt.itemCard, marked favourite when
 * favoriteIds holds its id. invoke receives the item, a modifier, the composer and a changed-flags
 * integer. It stores each callback wrapper it builds with composer.i0 and reuses the value read by
 * composer.L unless a rebuild condition holds. The six fields are fixed at construction and shared
 * by every call.
 */
package app.browse;

import app.player.SeekCallback;

import app.ui3.ItemCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class BrowseItemContent implements Function4 {
  public final Function1 onFocus;

  public final Function0 onShowAll;

  public final Function0 onShowAllSecondary;

  public final Set favoriteIds;

  public final Function1 onLongClick;

  public final Function1 onClick;

  public BrowseItemContent(Function1 onFocus, Function0 onShowAll, Function0 onShowAllSecondary,
      Set favoriteIds, Function1 onLongClick, Function1 onClick) {
    this.onFocus = onFocus;
    this.onShowAll = onShowAll;
    this.onShowAllSecondary = onShowAllSecondary;
    this.favoriteIds = favoriteIds;
    this.onLongClick = onLongClick;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object value, Object modifier, Object composerValue, Object changedValue) {
    BrowseItem item = (BrowseItem) value;
    j1.p_2 itemModifier = (j1.p_2) modifier;
    v0.p_2 composer = (v0.p_2) composerValue;
    int changed = (Integer) changedValue;
    Intrinsics.checkNotNullParameter(itemModifier, "itemModifier");
    int dirty;
    // 4 or 2 is ORed in from composer.f(item) only when changed has no bits under mask 6, and 32
    // or 16 from the modifier only under mask 0x30. Example: changed = 0, f(item) true and
    // f(itemModifier) false give dirty = 4 | 16 = 20.
    if ((changed & 6) == 0) {
      dirty = (composer.f(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(itemModifier) ? 32 : 16;
    }
    // The second argument is false only when dirty has 0x80, 0x10 and 0x2 set and 0x1 clear, since
    // 0x93 masks down to 146; with dirty = 20, 20 & 0x93 = 16, so it is true.
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      Function1 onFocus = this.onFocus;
      v0.e_2 empty = v0.l_2.a;
      if (item == null) {
        // No item in this slot: show the "show all" entry instead.
        composer.X(-1272172872);
        boolean focusChanged = composer.f(onFocus);
        Object remembered = composer.L();
        // The SeekCallback is rebuilt when composer.f(onFocus) is true or the stored value is the
        // v0.l_2.a sentinel.
        if (focusChanged || remembered == empty) {
          remembered = new SeekCallback(onFocus::invoke, 3);
          composer.i0(remembered);
        }
        BrowseContentKt.showAllButton(itemModifier, (Function0) remembered, onShowAll, onShowAllSecondary, composer, dirty >> 3 & 0xe);
        composer.p(false);
      } else {
        composer.X(-1271892539);
        String title = item.title;
        String posterUrl = item.posterUrl;
        Float progress = item.progress;
        String id = item.id;
        boolean favorite = favoriteIds.contains(id);
        Function1 onLongClick = this.onLongClick;
        boolean longClickChanged = composer.f(onLongClick);
        int itemFlags = dirty & 0xe;
        // itemFlags == 4 (the 4 branch taken above) forces each of the three handlers to be
        // rebuilt, so they capture this item.
        boolean longClickInvalid = longClickChanged | itemFlags == 4;
        Object rememberedLongClick = composer.L();
        if (longClickInvalid || rememberedLongClick == empty) {
          rememberedLongClick = new ItemClickHandler(onLongClick, item, 1);
          composer.i0(rememberedLongClick);
        }
        Function0 longClick = (Function0) rememberedLongClick;
        boolean focusInvalid = composer.f(onFocus) | itemFlags == 4;
        Object rememberedFocus = composer.L();
        if (focusInvalid || rememberedFocus == empty) {
          rememberedFocus = new ItemClickHandler(onFocus, item, 2);
          composer.i0(rememberedFocus);
        }
        Function0 focus = (Function0) rememberedFocus;
        Function1 onClick = this.onClick;
        boolean clickInvalid = composer.f(onClick) | itemFlags == 4;
        Object rememberedClick = composer.L();
        if (clickInvalid || rememberedClick == empty) {
          rememberedClick = new ItemClickHandler(onClick, item, 3);
          composer.i0(rememberedClick);
        }
        // dirty << 3 & 0x380 moves the modifier bits 0x70 up, so dirty = 36 gives 0x100. Handler
        // ids 1 and 3 pass item.id to long click and click, while id 2 passes the whole item to
        // onFocus.
        ItemCardKt.itemCard(title, posterUrl, itemModifier, progress, favorite, longClick::invoke, false, focus::invoke, ((Function0) rememberedClick)::invoke, composer, dirty << 3 & 0x380 | 0x180000, 0);
        composer.p(false);
      }
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
