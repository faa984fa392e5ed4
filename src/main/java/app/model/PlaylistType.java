package app.model;

/**
 * How a playlist is loaded: Xtream server or plain M3U. The labels are the texts the settings show
 * for the type (SettingsScreensKt's "Typ" row, the forms' titles).
 */
public enum PlaylistType {
    XTREAM("Xtream Codes"),
    M3U("M3U-URL");

    /** The constants in declaration order (Kotlin's `entries`). */
    public static final vb.b_2 entries = new EntryList(values());

    public final String label;

    PlaylistType(String label) {
        this.label = label;
    }

    /** An unmodifiable list of the constants, seen by the code as its EnumEntries name vb.b_2. */
    private static final class EntryList extends java.util.AbstractList implements vb.b_2 {
        private final PlaylistType[] items;

        EntryList(PlaylistType[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return this.items[index];
        }

        @Override
        public int size() {
            return this.items.length;
        }
    }
}
