// Stand-in for androidx.compose.foundation.text.HandleState under the renamed name d0.n0_2 (its constants, in the real order). Shape only: the code compares it only in merged lambdas of foundation's text field that the real library never calls.
package d0;

public enum n0_2 {
    None,
    Selection,
    Cursor
}
