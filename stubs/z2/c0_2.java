// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under the renamed name z2.c0_2: j is the value (of the type the code reads it as, u2.h0_2), handing filter on to the real None.
package z2;

public final class c0_2 implements u2.h0_2 {
    /** VisualTransformation.None */
    public static final u2.h0_2 j = new c0_2();

    private c0_2() {
    }

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
    }
}
