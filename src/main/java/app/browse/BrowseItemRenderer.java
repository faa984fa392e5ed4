/*
 * Draws one row of the browse list for the index it is given. The entry at that index in $rows
 * decides the layout: a TopKey goes to BrowseContentKt.showSection and a CategoryKey to
 * BrowseContentKt.showFavoriteRow. The value at the same index in $rowSizes is folded into the
 * row's modifier. Handlers are rebuilt only when the values they capture change; otherwise the
 * object from composer.L() is reused. The four v0.u0_2 states are shared by every row, so a
 * handler on one row writes state that handlers on other rows also read.
 */
package app.browse;

import app.loader.UnknownPlaylistTypeException;
import app.model.MediaCategory;
import app.movies.RouteKeyCache;
import app.player.KeyEventHandler;
import app.ui.ActionDispatcher;

import java.util.List;
import java.util.Set;

public final class BrowseItemRenderer implements cc.g_2 {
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

    public BrowseItemRenderer(List list,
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
    public final Object q(Object obj, Object obj2, Object obj3,
                          Object obj4) {
        y.b_2 episodeSummary = (y.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.p_2 composer = (v0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits under mask 6 are filled only when the caller left them zero: 4 when composer.f
        // reports true for the scope, 2 otherwise. The index bits under mask 48 are filled the
        // same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            int scopeBits;
            if (composer.f(episodeSummary)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            intValue2 |= scopeBits;
        }
        if ((intValue2 & 48) == 0) {
            int indexBits;
            if (composer.d(intValue)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            intValue2 |= indexBits;
        }
        // When flags & 147 equals 146 (for example flags 146), the second argument to O is false.
        // When O returns false, none of the row code runs and composer.R() is called instead.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // $rowSizes must have an entry at every index of $rows, or get throws
            // IndexOutOfBoundsException.
            ItemKey entry = (ItemKey) $rows.get(intValue);
            composer.X(179071726);
            o1.x_2 action = (o1.x_2) $rowSizes.get(intValue);
            j1.p_2 modifier = o1.d_2.k(j1.m_2.b, action);
            // This is true when the index bits equal 32. Otherwise it needs both (flags & 112) ^
            // 48 above 32 and composer.d(index) true. Example: flags & 112 = 16 gives 16 ^ 48 =
            // 32, which is not above 32, so the result is false.
            boolean indexChanged = !((((intValue2 & 112) ^ 48) <= 32 || !composer.d(intValue)) && (intValue2 & 48) != 32);
            RouteKeyCache state = $state;
            boolean stateChanged = composer.f(state) | indexChanged;
            String stateKey = $key;
            boolean invalid = stateChanged | composer.f(stateKey);
            Object value = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // A new handler is built when the cache, the index or $key changed, or when L returns
            // the v0.l_2.a sentinel because nothing is stored yet. A reused handler would
            // otherwise keep the old index and key.
            if (invalid || value == empty) {
                value = new SelectionClickHandler(intValue, state, stateKey, $selectedIndex);
                composer.i0(value);
            }
            j1.p_2 modifier2 = o1.d_2.t(modifier, (cc.c_2) value);
            // Each branch opens with X and closes with p(false) before the shared p(false) further
            // down.
            if (entry instanceof TopKey) {
                composer.X(1945456640);
                TopKey topKey = (TopKey) entry;
                BrowseTopRow row = topKey.row;
                String title = row.title;
                // The child key is $route, a slash and the entry key; for example, route "home"
                // with key "new" gives "home/new".
                String key = $route + "/" + topKey.getKey();
                List items = row.items;
                Set favoriteIds = $content.favoriteIds;
                boolean entryChanged = composer.h(entry);
                Object focusHandler = composer.L();
                if (entryChanged || focusHandler == empty) {
                    focusHandler = new KeyEventHandler(topKey, 7, $focusedIndex);
                    composer.i0(focusHandler);
                }
                boolean viewModelChanged = composer.h($viewModel);
                Object toggleFavorite = composer.L();
                if (viewModelChanged || toggleFavorite == empty) {
                    // The dispatcher carries the name and JVM descriptor of toggleFavorite(String)
                    // on $viewModel. It is rebuilt only when composer.h reports that $viewModel
                    // changed.
                    ActionDispatcher dispatcher = new ActionDispatcher(1, $viewModel, BrowseViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 0, 10);
                    composer.i0(dispatcher);
                    toggleFavorite = dispatcher;
                }
                BrowseContentKt.showSection(title, key, items, favoriteIds, false, modifier2, (kotlin.jvm.functions.Function1) focusHandler, (kotlin.jvm.functions.Function1) $onClick, (kotlin.jvm.functions.Function1) toggleFavorite, null, null, composer, 24576, 0, 1536);
                composer.p(false);
            } else if (entry instanceof CategoryKey) {
                composer.X(1945480268);
                CategoryKey categoryKey = (CategoryKey) entry;
                MediaCategory category = categoryKey.category;
                String str = $route + "/" + categoryKey.getKey();
                final Set favoriteIds = $content.favoriteIds;
                boolean entryChanged = composer.h(entry);
                Object focusHandler = composer.L();
                if (entryChanged || focusHandler == empty) {
                    focusHandler = new KeyEventHandler(categoryKey, 8, $focusedIndex);
                    composer.i0(focusHandler);
                }
                // The hover and press callbacks are both keyed only on the entry. Mode 0 writes
                // the category into $hoverState and mode 1 writes it into $pressedState.
                boolean hoverChanged = composer.h(entry);
                Object content = composer.L();
                if (hoverChanged || content == empty) {
                    cc.a_2 callback3 = new ResetSelectionCallback(categoryKey, $hoverState, 0);
                    composer.i0(callback3);
                    content = callback3;
                }
                boolean pressChanged = composer.h(entry);
                Object pressCallback = composer.L();
                if (pressChanged || pressCallback == empty) {
                    cc.a_2 callback2 = new ResetSelectionCallback(categoryKey, $pressedState, 1);
                    composer.i0(callback2);
                    pressCallback = callback2;
                }
                BrowseContentKt.showFavoriteRow(category, str, $viewModel, favoriteIds, modifier2, (kotlin.jvm.functions.Function1) focusHandler, (kotlin.jvm.functions.Function1) $onClick, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function0) pressCallback, composer, 0);
                composer.p(false);
            } else {
                composer.X(1945455401);
                composer.p(false);
                // Any other ItemKey type throws after its X/p pair is closed, so the shared
                // p(false) below is not reached.
                throw new UnknownPlaylistTypeException();
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
