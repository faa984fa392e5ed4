// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name z2.w_2 (a final class): a = its annotatedString, b = its packed selection.
package z2;

public final class w_2 {
    /** annotatedString */
    public final u2.g_2 a;
    /** selection (a packed TextRange) */
    public final long b;
    /** composition (this stand-in keeps none, so it is always null) */
    public final u2.m0_2 c = null;

    /** TextFieldValue(annotatedString, selection) */
    public w_2(u2.g_2 annotatedString, long selection) {
        this.a = annotatedString;
        // The selection is kept as given, whereas TextFieldValue constrains it to the text's
        // length.
        this.b = selection;
    }

    /** copy$default(value, annotatedString, selection, composition, mask): mask bit 1 keeps the value's text, bit 2 its selection (this stand-in has no composition, so bit 4 changes nothing). */
    public static w_2 a(w_2 value, u2.g_2 annotatedString, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : annotatedString, (mask & 2) != 0 ? value.b : selection);
    }
}
