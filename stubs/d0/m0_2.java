// Stand-in for androidx.compose.foundation.text.Handle under the renamed name d0.m0_2 (its constants, in the real order). Shape only: the code reads it only in merged lambdas of foundation's text selection that the real library never calls.
package d0;

public enum m0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
