/*
 * Declares the ten settings sections, each carrying the German title shown for it, and publishes
 * them in declaration order through entries, a read-only list view over one values() array built
 * when the class initialises.
 */
package app.ui;

/**
 * The sections of the settings dialog, in the order SettingsSectionOrdinalMap gives (ordinal 0
 * Playlists, 1 Account, 2 appearance, then EPG, playback, remote control, categories, parental
 * control, system, about; SurfaceContent case 1 shows one section per case). Account and Playlists
 * are the names SettingsScreensKt.SettingsDialog uses; each label is the title the section itself
 * shows (labelText/SectionTitle of its composable).
 */
public enum SettingsSection implements DetailCommand {
    Playlists("Playlists"),
    Account("Konto"),
    Appearance("Oberfl\u00e4che"),
    Epg("EPG"),
    Playback("Wiedergabe"),
    RemoteControl("Fernbedienung"),
    Categories("Kategorien"),
    ParentalControl("Kindersicherung"),
    System("System"),
    About("Info");

    /** The constants in declaration order (Kotlin's `entries`). */
    public static final vb.b_2 entries = new EntryList(values());

    /**
     * Set once from the constructor argument; the title for Appearance holds its umlaut as a
     * Unicode escape.
     */
    public final String label;

    SettingsSection(String label) {
        this.label = label;
    }

    /** An unmodifiable list of the constants, seen by the code as its EnumEntries name vb.b_2. */
    private static final class EntryList extends java.util.AbstractList implements vb.b_2 {
        /**
         * Only get and size are overridden, so AbstractList rejects add, set and remove with
         * UnsupportedOperationException, and nothing here writes to this array.
         */
        private final SettingsSection[] items;

        EntryList(SettingsSection[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            // There is no bounds check of its own: an index outside 0 to 9 fails with
            // ArrayIndexOutOfBoundsException from the array.
            return this.items[index];
        }

        @Override
        public int size() {
            return this.items.length;
        }
    }
}
