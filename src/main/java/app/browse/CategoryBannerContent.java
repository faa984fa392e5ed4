/*
 * One Function4 class serving two list cells, chosen by the id each constructor sets. The
 * (favoriteIds, viewModel, onSelect) constructor sets id 0 and draws a BrowseItem as an item card.
 * The (guide, onSelect, state) constructor sets id 1 and draws a MediaCategory as a CategoryChip.
 * data and target keep the first two context objects and are cast back in invoke according to id.
 * Both branches compute dirty flags the same way before drawing.
 */
package app.browse;

import app.livetv.GuideContent;

import app.model.MediaCategory;

import app.screens.ActionRunner;

import app.ui3.CategoryChips;
import app.ui3.ItemCardKt;
import app.ui3.StateSetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import v0.u0_2;

import java.util.Set;

public final class CategoryBannerContent implements Function4 {
  public final int id;

  /**
   * Holds the favourite id Set when id is 0 and the GuideContent otherwise; target holds the
   * matching BrowseViewModel or u0_2 state.
   */
  public final Object data;

  public final Object target;

  public final Function1 onSelect;

  public CategoryBannerContent(Set favoriteIds, BrowseViewModel viewModel, Function1 onSelect) {
    this.id = 0;
    this.data = favoriteIds;
    this.target = viewModel;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object value, Object modifier, Object composerValue, Object changedValue) {
    // Any id other than 0 falls through to the chip branch.
    switch (id) {
      case 0:
      {
        Set favoriteIds = (Set) data;
        BrowseViewModel viewModel = (BrowseViewModel) target;
        BrowseItem item = (BrowseItem) value;
        j1.p_2 itemModifier = (j1.p_2) modifier;
        v0.p_2 composer = (v0.p_2) composerValue;
        int changed = (Integer) changedValue;
        // Unlike BrowseItemContent, this branch rejects a null item, so it has no show-all
        // fallback.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(itemModifier, "itemModifier");
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.f(itemModifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
          String title = item.title;
          String posterUrl = item.posterUrl;
          boolean favorite = favoriteIds.contains(item.id);
          boolean viewModelChanged = composer.h(viewModel);
          int itemFlags = dirty & 0xe;
          // The ActionRunner for long click is rebuilt when composer.h(viewModel) is true, when
          // itemFlags is 4, or when the stored value is the v0.l_2.a sentinel.
          boolean longClickInvalid = viewModelChanged | itemFlags == 4;
          Object rememberedLongClick = composer.L();
          v0.e_2 empty = v0.l_2.a;
          if (longClickInvalid || rememberedLongClick == empty) {
            rememberedLongClick = new ActionRunner(viewModel, 4, item);
            composer.i0(rememberedLongClick);
          }
          Function0 onLongClick = (Function0) rememberedLongClick;
          Function1 onSelect = this.onSelect;
          boolean clickInvalid = composer.f(onSelect) | itemFlags == 4;
          Object rememberedClick = composer.L();
          if (clickInvalid || rememberedClick == empty) {
            // Handler id 0 passes item.id to onSelect.
            rememberedClick = new ItemClickHandler(onSelect, item, 0);
            composer.i0(rememberedClick);
          }
          // Null is passed for progress and for the focus callback, and the last argument is 200
          // where BrowseItemContent passes 0.
          ItemCardKt.itemCard(title, posterUrl, itemModifier, null, favorite, onLongClick::invoke, false, null, ((Function0) rememberedClick)::invoke, composer, dirty << 3 & 0x380, 200);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }

      default:
      {
        GuideContent guide = (GuideContent) data;
        u0_2 state = (u0_2) target;
        MediaCategory category = (MediaCategory) value;
        j1.p_2 itemModifier = (j1.p_2) modifier;
        v0.p_2 composer = (v0.p_2) composerValue;
        int changed = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(itemModifier, "itemModifier");
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.f(itemModifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
          // Compared with Intrinsics.areEqual, so a null category id matches a null
          // selectedCategoryId.
          boolean selected = Intrinsics.areEqual(category.id, guide.selectedCategoryId);
          Object remembered = composer.L();
          // This wrapper depends on no flag or input, only on the sentinel check, unlike the
          // callbacks in the item branch.
          if (remembered == v0.l_2.a) {
            remembered = new StateSetterLambda(state, 11);
            composer.i0(remembered);
          }
          // Example: dirty = 36 gives 4 | 0xc00 | 0x100 = 0xd04.
          CategoryChips.CategoryChip(category, selected, itemModifier, (cc.Function1) remembered, this.onSelect::invoke, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
    }
  }

  public CategoryBannerContent(GuideContent guide, Function1 onSelect, u0_2 state) {
    this.id = 1;
    this.data = guide;
    this.onSelect = onSelect;
    this.target = state;
  }
}
