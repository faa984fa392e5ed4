/*
 * Holds one dispatcher, read once at construction. io is the shared kotlinx.coroutines IO pool,
 * meant for blocking calls.
 */
package app.sync;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers a class is given (SyncCoordinator.dispatchers); io runs blocking work.
 */
public final class AppDispatchers {
    public final CoroutineDispatcher io;

    public AppDispatchers() {
        this.io = Dispatchers.getIO();
    }
}
