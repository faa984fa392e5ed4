/*
 * Builds the EPG sync states as LockState values: Syncing and Error wrap a message in a new object
 * on each call, while Synced is one shared instance.
 */
package app.ui

/**
 * The names UpdateStatusCoroutine kind 0 gives the EPG sync states it writes to
 * PlaylistViewModel.mutableSearchText: Syncing and Error are the Java classes SyncingState and
 * ErrorState2 (StringEventHandler case 2 writes SyncingState there too), all of type LockState.
 */
object ViewState {
    @Suppress("FunctionName")
    fun Syncing(message: String): LockState = SyncingState(message)

    @Suppress("FunctionName")
    fun Error(message: String): LockState = ErrorState2(message)

    /** The state a successful EPG sync leaves. */
    object Synced : LockState
}
