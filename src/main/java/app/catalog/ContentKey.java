package app.catalog;

/**
 * Key of a pending item to open: a Channel, a Movie or an Episode (the only kinds its users
 * handle).
 */
public interface ContentKey {
}
