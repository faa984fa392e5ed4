// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name u2.g_2: the real class is final, so this holds the real string (real); k = its text, subSequence hands on to the real one.
package u2;

import androidx.compose.ui.text.AnnotatedString;
import j1.ComposeUiAdapters;

public final class g_2 implements CharSequence, ComposeUiAdapters.Wrapper {
    /** the real annotated string */
    public final AnnotatedString real;
    /** text */
    public final String k;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.k = real.getText();
    }

    /** The code's type for a real annotated string. */
    public static g_2 of(AnnotatedString string) {
        return string == null ? null : new g_2(string);
    }

    /** subSequence(startIndex, endIndex) */
    @Override
    public g_2 subSequence(int startIndex, int endIndex) {
        return new g_2(real.subSequence(startIndex, endIndex));
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }
}
