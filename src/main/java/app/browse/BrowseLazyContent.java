/*
 * Fills the list scope it receives with one entry per element of $rows. It makes a single call to
 * lazyListScope.b, passing the row count, a KeyEventHandler and an IndexedListAccessor that are
 * both built over the same list, and the row body. The row body is a BrowseItemRenderer that
 * receives all twelve fields unchanged.
 */
package app.browse;

import app.movies.RouteKeyCache;
import app.player.KeyEventHandler;
import app.playback2.IndexedListAccessor;
import app.ui.ComposeLambdaFactory;

import java.util.List;

public final class BrowseLazyContent implements cc.c_2 {
    public final List $rows;
    public final List $rowSizes;
    public final RouteKeyCache $state;
    public final String $key;
    public final String $route;
    public final BrowseContent $content;
    public final cc.c_2 $onClick;
    public final BrowseViewModel $viewModel;
    public final v0.u0_2 $selectedIndex;
    public final v0.u0_2 $focusedIndex;
    public final v0.u0_2 $hoverState;
    public final v0.u0_2 $pressedState;

    public BrowseLazyContent(List list,
                             List list2, RouteKeyCache routeKeyCache,
                             String str, String str2, BrowseContent browseContent,
                             cc.c_2 function1, BrowseViewModel browseViewModel,
                             v0.u0_2 mutableState,
                             v0.u0_2 mutableState2,
                             v0.u0_2 mutableState3,
                             v0.u0_2 mutableState4) {
        $rows = list;
        $rowSizes = list2;
        $state = routeKeyCache;
        $key = str;
        $route = str2;
        $content = browseContent;
        $onClick = function1;
        $viewModel = browseViewModel;
        $selectedIndex = mutableState;
        $focusedIndex = mutableState2;
        $hoverState = mutableState3;
        $pressedState = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        y.e_2 lazyListScope = (y.e_2) obj;
        dc.j_2.f(lazyListScope, "$this$LazyColumn");
        ComposeLambdaFactory lambdaFactory = new ComposeLambdaFactory(23, (byte) 0);
        List list = this.$rows;
        // The count is read once here, while the renderer later looks up rows by index in this
        // same list instance.
        int size = list.size();
        KeyEventHandler keyEventHandler = new KeyEventHandler(lambdaFactory, 9, list);
        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(2, list);
        BrowseItemRenderer renderer;
        // A new renderer is built on each call to a. It reads both $rows and $rowSizes by index,
        // so $rowSizes must be at least as long as $rows.
        renderer = new BrowseItemRenderer(list, this.$rowSizes, this.$state, this.$key,
                this.$route, this.$content, this.$onClick, this.$viewModel,
                this.$selectedIndex, this.$focusedIndex, this.$hoverState,
                this.$pressedState);
        lazyListScope.b(size, keyEventHandler, indexedListAccessor, new d1.h(2039820996, renderer, true));
        return kotlin.Unit.INSTANCE;
    }
}
