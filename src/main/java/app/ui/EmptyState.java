/*
 * A stateless marker with one shared INSTANCE; the private constructor keeps it single, so
 * identity checks work.
 */
package app.ui;

/**
 * The single starting value of PlaylistViewModel's search-text state flow: the EPG refresh at rest
 * (the settings' EPG section shows no status for it).
 */
public final class EmptyState implements LockState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
