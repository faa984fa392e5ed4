// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the renamed name z.l_2: each member hands on to the real function, except the shape-only d (a private function of the lazy layout).
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;

public final class l_2 {
    private l_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void b(Object key, int index, b0_2 pinnedItemList, Object content, v0.p_2 composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, d1.ComposableAdapters.content2(content), composer, changed);
    }

    /** LazyLayoutItemContentFactory's private SkippableItem(itemProvider, saveableStateHolder, index, key). Shape only: private in Compose; called only in MultiCall kind 12, library code nothing in the tree launches. */
    public static void d(y.g_2 itemProvider, Object saveableStateHolder, int index, Object key, v0.p_2 composer, int changed) {
        // Compose's SkippableItem composes the item's content; this stub always throws instead.
        throw new IllegalStateException("z.l_2.d (SkippableItem) is not written");
    }
}
