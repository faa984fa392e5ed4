// Stand-in for foundation's internal HandleState under the name app.playlist.EditMode (ComposeBlock kind 4, which nothing in the tree launches). Shape only: the constant the code reads.
package app.playlist;

public enum EditMode {
    /** HandleState.None */
    None
}
