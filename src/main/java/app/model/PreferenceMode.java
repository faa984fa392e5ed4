package app.model;

/**
 * The picture format the player uses (stored by name); label is the text shown when it changes.
 * FIT is the default.
 */
public enum PreferenceMode {
    FIT("Einpassen"),
    ZOOM("Zoom"),
    FILL("Füllen");

    public final String label;

    PreferenceMode(String label) {
        this.label = label;
    }
}
