package app.ui;

/**
 * The single value of a dialog or add-playlist state with nothing running.
 */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
