// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the renamed name o0.e0_2 (its constants, in the real order); real() gives the real constant.
package o0;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public enum e0_2 {
    Left,
    Middle,
    Right;

    /** The real constant of the same name. */
    public SelectionHandleAnchor real() {
        return SelectionHandleAnchor.valueOf(name());
    }
}
