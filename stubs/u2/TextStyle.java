// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name u2.TextStyle: holds the real style (a u2.n0_2); the constructor and a() are the real constructor and copy with their defaults masks.
package u2;

public class TextStyle extends n0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(TextStyles.create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...) with the defaults mask (the two unnamed arguments are always defaulted) */
    public static TextStyle a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyle(TextStyles.copy(style.real, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask));
    }
}
