/*
 * The three content kinds a WatchProgress record can be tagged with.
 */
package app.content;

public enum MediaType {
    CHANNEL,
    MOVIE,
    EPISODE;
}
