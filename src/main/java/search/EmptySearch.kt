package search

import app.search.SearchIdle

/**
 * The search state of a blank query: the screen's idle state (SearchIdle), which shows the history
 * or the hint; the screen accepts only SearchIdle or SearchResults.
 */
val EmptySearch: SearchIdle
    get() = SearchIdle.INSTANCE
