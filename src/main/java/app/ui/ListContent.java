/*
 * Fills a list for kind 15 from three untyped captures: the ContentState from first and the two
 * callbacks from second and third. These are cast only inside invoke, so a wrong argument order
 * fails with a ClassCastException when the list is built, not at construction. The nested
 * SingleItem adapts a three-argument item content to the four-argument per-index shape the list
 * receiver is given.
 */
package app.ui;

import app.series.ContentState;
import app.series.SeasonListContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn contents (LazyListScope lambdas), by kind. Kind 15 is EpisodeUi.renderContent's list
 * (first = the ContentState, second = onEpisodeSelected, third = onFavorite): one item with the
 * series details (SurfaceContent's three-capture form, the `$this$item` content that calls
 * EpisodeUi.renderDetails), then one item per season (SeasonListContent: the "Staffel" heading and
 * the season's episode row). Other kinds are not in the tree.
 */
public final class ListContent implements cc.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 15) {
            throw new IllegalStateException("ListContent kind " + kind + " is not written");
        }
        y.e_2 lazyList = (y.e_2) arg;
        dc.j_2.f(lazyList, "$this$LazyColumn");
        // Both entries below come from this one state: a count of 1 for the details and
        // seasons.size() for the seasons. An empty seasons list therefore leaves only the details
        // item.
        ContentState state = (ContentState) first;
        // item { details }: LazyListScope.item is items(1) whose content drops the index.
        lazyList.b(1, null, null, new SingleItem(new SurfaceContent(state, (Function1) second, (Function0) third)));
        // items(seasons.size): the season row reads the season at its index itself.
        lazyList.b(state.seasons.size(), null, null, new SeasonListContent(state.seasons, state, (Function1) second));
        return kotlin.Unit.INSTANCE;
    }

    /** An item(content) as LazyListScope.item builds it: the content gets (scope, composer, changed & 0xe). */
    private static final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

        @SuppressWarnings("unchecked")
        SingleItem(Object content) {
            // The cast to the function interface is checked at runtime, so a content that is not a
            // three-argument function fails here, when the item is created.
            this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // The index is dropped and changed is masked with 0xe before forwarding. For example,
            // a changed of 23 (0b10111) reaches the content as 6 (0b00110). The scope and composer
            // pass through unchanged, and changed must be a boxed Integer.
            return content.invoke(scope, composer, ((Integer) changed) & 0xe);
        }
    }
}
