// Stand-in for foundation's internal LegacyTextFieldState under the renamed name app.playlist.y0_2 (ContentLambda2 kind 2, the cursor modifier, which nothing in the tree launches): b is hasFocus. Shape only.
package app.playlist;

public abstract class y0_2 {
    /** hasFocus */
    public abstract boolean b();
}
