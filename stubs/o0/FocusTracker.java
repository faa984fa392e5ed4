// Stand-in under the renamed name o0.FocusTracker for the value ComposeLambdaWrapper case 7 hands to app.playlist.PlaylistComposables.Panel (nothing in the tree creates case 7; unidentified). Shape only: the code only passes it on.
package o0;

public interface FocusTracker {
}
