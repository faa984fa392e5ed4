// Stand-in under the name app.playlist.PlaylistBus for a text field's onValueChange callback as foundation's internal LegacyTextFieldState holds it (ComposeBlock kind 4, which nothing in the tree launches). Shape only.
package app.playlist;

public interface PlaylistBus {
    /** onValueChange(value) */
    void accept(Object value);
}
