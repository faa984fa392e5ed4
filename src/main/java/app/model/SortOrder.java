package app.model;

/**
 * Sort order of the movie and series lists, stored by name. NEWEST is the default; the code names
 * no other order.
 */
public enum SortOrder {
    NEWEST;

    /** The text the settings row shows for the order: the code names no other, so the enum name. */
    public final String label = name();
}
