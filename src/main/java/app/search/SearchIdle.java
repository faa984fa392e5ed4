/*
 * A stateless singleton marking that no search has run yet; check for it with INSTANCE.
 */
package app.search;

/**
 * The search state before any query: the screen shows the history or a hint.
 */
public final class SearchIdle implements SearchState {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {
    }
}
