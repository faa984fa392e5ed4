// Stand-in for androidx.compose.ui.unit.TextUnitKt (with coil's AsyncImage R8-merged into it) under the renamed name app.work.d0_2: the same class as d8.d0_2, whose members it inherits (y = Int.sp, a = AsyncImage).
package app.work;

public final class d0_2 extends d8.d0_2 {
    private d0_2() {
    }

    /** Icons.Filled.Settings (its getter, R8-merged here; ScreenUtils.NavIcon's Settings entry) */
    public static w1.f_2 w() {
        return w1.f_2.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The keyed vertical list (ChannelScreenKt: the channels under "live/channels/{category}";
     * ProgressContent.render: ContentLambda2's "live/categories"), R8-merged here: a real LazyColumn
     * over items with one remembered LazyListState per key (a movable group keyed by key, so a new key
     * gets a new scroll state), the given content padding and vertical arrangement (defaulted: none
     * and Top), each item drawn by itemContent as (item, itemModifier, composer, changed) with the
     * plain Modifier, keyed "key/index" as carousel.ContentRow keys its row. expanded: ChannelScreenKt
     * passes its listExpanded state, ContentLambda2 leaves it defaulted; what the list does with it is
     * not seen in the callers, so it is not used here. Defaults bits: 4 modifier, 8 padding,
     * 16 spacing, 32 expanded.
     */
    public static void b(String key, java.util.List items, j1.p_2 modifier, w.f1_2 padding, w.g_2 spacing,
            boolean expanded, d1.h itemContent, v0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier listModifier = (defaults & 4) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean noPadding = (defaults & 8) != 0 || padding == null;
        boolean noSpacing = (defaults & 16) != 0 || spacing == null;
        kotlin.jvm.functions.Function4<Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content =
                d1.ComposableAdapters.content4(itemContent);
        kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> item =
                (scope, index, itemComposer, itemChanged) -> content.invoke(items.get(index), j1.m_2.b, itemComposer, 0);
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> list = scope -> {
            scope.items(items.size(), index -> key + "/" + index, index -> null, item);
            return kotlin.Unit.INSTANCE;
        };
        composer.startMovableGroup(-1404813126, key);
        androidx.compose.foundation.lazy.LazyListState state =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        // LazyColumn defaults bits: 4 contentPadding, 8 reverseLayout, 16 verticalArrangement,
        // 32 horizontalAlignment, 64 flingBehavior, 128 userScrollEnabled.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, state,
                noPadding ? null : w.d1_2.real(padding), false, noSpacing ? null : spacing, null, null, false, list,
                composer, 0, (noPadding ? 4 : 0) | 8 | (noSpacing ? 16 : 0) | 32 | 64 | 128);
        composer.endMovableGroup();
    }
}
