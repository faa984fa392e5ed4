/*
 * Keeps the dispatchers passed at construction. The list collector reads io from them for its
 * blocking work.
 */
package app.sync;

/**
 * Owner of the list collector ViewModelAction's last kind, which runs its work on dispatchers.io
 * for each non-empty list.
 */
public final class SyncCoordinator {
    public final AppDispatchers dispatchers;

    public SyncCoordinator(AppDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
