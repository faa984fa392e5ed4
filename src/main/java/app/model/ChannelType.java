package app.model;

/**
 * The three kinds of playlist content; the name is what is stored (category type column,
 * preference keys).
 */
public enum ChannelType {
    LIVE,
    VOD,
    SERIES
}
