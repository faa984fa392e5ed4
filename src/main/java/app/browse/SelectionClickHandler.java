/*
 * Updates a shared selected-index state, and the RouteKeyCache, for one row index when an event
 * arrives.
 */
package app.browse;

import app.movies.RouteKeyCache;

public final class SelectionClickHandler implements cc.c_2 {
    public final int $index;
    public final RouteKeyCache $viewModel;
    public final String $route;
    public final v0.u0_2 $selectedIndex;

    public SelectionClickHandler(int n, RouteKeyCache routeKeyCache,
                                 String str, v0.u0_2 mutableState) {
        $index = n;
        $viewModel = routeKeyCache;
        $route = str;
        $selectedIndex = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        o1.b0_2 event = (o1.b0_2) obj;
        dc.j_2.f(event, "it");
        final int n = $index;
        final v0.u0_2 selectedIndex = $selectedIndex;
        // When event.a() is true, this index becomes selected and is saved under $route through
        // putIndex. When it is false, the state is reset to -1 only if this row is still selected;
        // for example, with 3 selected, a false event for row 5 leaves 3.
        if (event.a()) {
            float spacing = BrowseContentKt.rowSpacing;
            selectedIndex.setValue(n);
            $viewModel.putIndex($route, n);
        } else {
            float spacing = BrowseContentKt.rowSpacing;
            if (((Number) selectedIndex.getValue()).intValue() == n) {
                selectedIndex.setValue(-1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
