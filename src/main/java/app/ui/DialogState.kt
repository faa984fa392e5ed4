/*
 * Groups the SyncState values under one object. Syncing and Error wrap the message in a new
 * SyncingState2 or ErrorState on every call, while Synced is a single shared instance.
 */
package app.ui

/**
 * The names UpdateStatusCoroutine's other kind gives the playlist sync states it writes to
 * PlaylistViewModel.mutableDialogState: Syncing and Error are the Java classes SyncingState2 and
 * ErrorState (StringEventHandler case 3 writes SyncingState2 there too), all of type SyncState.
 */
object DialogState {
    @Suppress("FunctionName")
    fun Syncing(message: String): SyncState = SyncingState2(message)

    @Suppress("FunctionName")
    fun Error(message: String): SyncState = ErrorState(message)

    /** The state a successful playlist sync leaves. */
    object Synced : SyncState
}
