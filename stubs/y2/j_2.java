// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name y2.j_2. Shape only: the real class keeps these fields private; the code reads a (platformFontLoader), d (fontListFontFamilyTypefaceAdapter), e (platformFamilyTypefaceAdapter) and f (createDefaultTypeface) only in the resolver's merged lambda (ActionHandler case 14), library code nothing in the tree launches; b (resolve) throws likewise (UiLambda branch 1).
package y2;

public final class j_2 {
    /** platformFontLoader */
    public h4.o_2 a;
    /** fontListFontFamilyTypefaceAdapter */
    public m_2 d;
    /** platformFamilyTypefaceAdapter (j: its platformTypefaceResolver) */
    public PlatformAdapter e;
    /** createDefaultTypeface */
    public t.w1_2 f;

    private j_2() {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (UiLambda branch 1, library code nothing in the tree launches) */
    public Object b(Object fontFamily, r_2 fontWeight, int fontStyle, int fontSynthesis) {
        // Always throws, unlike the real resolve, which returns the resolved typeface as a State.
        throw new IllegalStateException("FontFamilyResolverImpl.resolve is not written");
    }

    /** PlatformFontFamilyTypefaceAdapter: j is its platformTypefaceResolver. */
    public static final class PlatformAdapter {
        public Object j;

        private PlatformAdapter() {
        }
    }
}
