package app.player;

/**
 * The player that ActionRunner kind 14 resets before running its callback (no first-commit code
 * launches that kind): only reset() is used.
 */
public interface PlayerState {
    void reset();
}
