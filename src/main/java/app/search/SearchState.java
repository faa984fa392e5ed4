package app.search;

/**
 * What the search screen shows: SearchIdle before a query, else SearchResults.
 */
public interface SearchState {
}
