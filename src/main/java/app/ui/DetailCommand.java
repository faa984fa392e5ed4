package app.ui;

/**
 * The value ActionRunnable case 12 hands to its callback (no code in the tree makes one or reads a
 * member of it); only the type the case casts to.
 */
public interface DetailCommand {
}
