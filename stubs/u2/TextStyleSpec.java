// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name u2.TextStyleSpec: holds the real style (a u2.n0_2) made by the real constructor with its defaults mask.
package u2;

public final class TextStyleSpec extends n0_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(TextStyles.create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }
}
