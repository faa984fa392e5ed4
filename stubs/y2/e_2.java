// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the renamed name y2.e_2. Shape only (ActionHandler case 14, library code nothing in the tree launches): holds the font; equal for equal fonts.
package y2;

public final class e_2 {
    /** font */
    public final Object a;

    public e_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
