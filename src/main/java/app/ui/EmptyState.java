package app.ui;

/**
 * The single starting value of PlaylistViewModel's search-text state flow.
 */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
