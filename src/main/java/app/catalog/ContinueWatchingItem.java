package app.catalog;

/**
 * Entry of the continue-watching row: MovieItem and EpisodeItem implement it; the home banner
 * tells them apart by type.
 */
public interface ContinueWatchingItem {
}
