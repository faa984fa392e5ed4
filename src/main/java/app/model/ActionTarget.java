/*
 * Names the two players a key action can belong to; each constant's label is the same text as its
 * name.
 */
package app.model;

/**
 * The player a remote-key action belongs to: the live player or the movie and episode player.
 * The code's texts give no label for either, so the label is the constant's name.
 */
public enum ActionTarget {
    LIVE("LIVE"),
    VOD("VOD");

    public final String label;

    ActionTarget(String label) {
        this.label = label;
    }
}
