// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name o0.t0_2. Shape only: the real class is internal to foundation; the code reads it only in merged lambdas the real library calls (ConnectJob kind 1), so the member that would act throws IllegalStateException. (Members d, r, i, m added for ActionRunnable case 26, same shape-only rule.)
package o0;

public class t0_2 {
    /** offsetMapping */
    public z2.p_2 b;
    /** onValueChange */
    public cc.c_2 c;
    /** the range of the last smart selection */
    public u2.m0_2 w;

    /** state (ActionRunnable case 26, the selection magnifier's centre) */
    public d0.y0_2 d;
    /** draggingHandle (ActionRunnable case 26) */
    public androidx.compose.runtime.MutableState r;

    /** currentDragPosition (ActionRunnable case 26) */
    public p1.b_2 i() {
        // These members always throw here, where the library's manager returns its state or
        // deselects.
        throw new IllegalStateException("TextFieldSelectionManager.currentDragPosition is not written");
    }

    /** transformedText (ActionRunnable case 26) */
    public u2.g_2 m() {
        throw new IllegalStateException("TextFieldSelectionManager.transformedText is not written");
    }

    /** value */
    public z2.w_2 n() {
        throw new IllegalStateException("TextFieldSelectionManager.value is not written");
    }

    /** deselect(selectionStartPosition) */
    public void g(Object selectionStartPosition) {
        throw new IllegalStateException("TextFieldSelectionManager.deselect is not written");
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static z2.w_2 e(u2.g_2 annotatedString, long selection) {
        return new z2.w_2(annotatedString, selection);
    }
}
