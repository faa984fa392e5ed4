// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name u2.n0_2: the real class is final, so this holds the real style (real; ComposeUiAdapters.unwrap gives it back).
package u2;

import androidx.compose.ui.text.TextStyle;
import j1.ComposeUiAdapters;

public class n0_2 implements ComposeUiAdapters.Wrapper {
    /** the real style */
    public final TextStyle real;

    public n0_2(TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask (R8's compacted $default constructor) */
    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(TextStyles.create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    /** The code's type for a real style. */
    public static n0_2 of(TextStyle style) {
        return style == null ? null : new n0_2(style);
    }

    /** The real style for one the code passes. */
    public static TextStyle real(Object style) {
        return (TextStyle) ComposeUiAdapters.unwrap(style);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
