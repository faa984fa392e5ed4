/*
 * Top-level areas of the app, such as live TV, movies and search.
 */
package app.model;

public enum Section {
    LIVE_TV,
    MOVIES,
    SERIES,
    EPG,
    FAVORITES,
    SEARCH,
    MULTI_DEVICE
}
