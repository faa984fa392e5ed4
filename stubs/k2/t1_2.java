// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the renamed name k2.t1_2 (ContentLambda2 kind 2, which nothing in the tree launches; the real class is final): a is its isWindowFocused state. Shape only.
package k2;

public abstract class t1_2 {
    /** the isWindowFocused state */
    public androidx.compose.runtime.State a;
}
