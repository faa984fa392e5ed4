package app.catalog;

/**
 * Display entry of a content row: ChannelItem, MovieItem and EpisodeItem implement it.
 */
public interface ContentItem {
}
