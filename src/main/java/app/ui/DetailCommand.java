package app.ui;

/**
 * The value ActionRunnable case 12 hands to its callback: the settings section an entry of the
 * settings dialog's list opens (SettingsSection is one).
 */
public interface DetailCommand {
}
