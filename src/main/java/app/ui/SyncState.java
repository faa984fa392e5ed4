/*
 * Marker interface with no members, implemented by SyncingState2.
 */
package app.ui;

public interface SyncState {
}
