package app.ui;

/**
 * Marker type for the EPG sync states PlaylistViewModel.mutableSearchText holds (SyncingState,
 * ErrorState2, ViewState.Synced), as SyncState is for the playlist sync states.
 */
public interface LockState {
}
