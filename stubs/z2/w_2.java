// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name z2.w_2 (a final class): a = its annotatedString, b = its packed selection.
package z2;

public final class w_2 {
    /** annotatedString */
    public final u2.g_2 a;
    /** selection (a packed TextRange) */
    public final long b;

    /** TextFieldValue(annotatedString, selection) */
    public w_2(u2.g_2 annotatedString, long selection) {
        this.a = annotatedString;
        this.b = selection;
    }
}
