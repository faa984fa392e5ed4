// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name o0.t0_2. Shape only: the real class is internal to foundation; the code reads it only in merged lambdas the real library calls (ConnectJob kind 1), so the member that would act throws IllegalStateException.
package o0;

public class t0_2 {
    /** offsetMapping */
    public z2.p_2 b;
    /** onValueChange */
    public cc.c_2 c;
    /** the range of the last smart selection */
    public u2.m0_2 w;

    /** value */
    public z2.w_2 n() {
        throw new IllegalStateException("TextFieldSelectionManager.value is not written");
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static z2.w_2 e(u2.g_2 annotatedString, long selection) {
        return new z2.w_2(annotatedString, selection);
    }
}
