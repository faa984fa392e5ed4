/*
 * Zero-argument callback that hands one captured BrowseItem, or its id, to onClick.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements cc.a_2 {
  public final int id;

  public final Function1 onClick;

  public final BrowseItem item;

  public ItemClickHandler(Function1 onClick, BrowseItem item, int id) {
    this.id = id;
    this.onClick = onClick;
    this.item = item;
  }

  /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
  @Override
  public final Object b() {
    return invoke();
  }

  @Override
  public final Object invoke() {
    // Id 2 passes the whole BrowseItem and every other id passes item.id. BrowseItemContent uses 2
    // for focus and 1 and 3 for long click and click; CategoryBannerContent uses 0.
    switch (id) {
      case 0: {
        onClick.invoke(item.id);
        break;

      }

      case 1: {
        onClick.invoke(item.id);
        break;

      }

      case 2: {
        onClick.invoke(item);
        break;

      }

      default: {
        onClick.invoke(item.id);
        break;

      }

    }
    return Unit.INSTANCE;
  }
}
