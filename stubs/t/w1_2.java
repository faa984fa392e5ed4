// Stand-in for the createDefaultTypeface lambda of androidx.compose.ui.text.font.FontFamilyResolverImpl (an R8 lambda class) under the renamed name t.w1_2. Shape only: the code calls it only in the font resolver's merged lambda (ActionHandler case 14), library code nothing in the tree launches.
package t;

public final class w1_2 {
    private w1_2() {
    }

    /** invoke(typefaceRequest) */
    public Object a(Object typefaceRequest) {
        // Throws; the real lambda creates the default typeface.
        throw new IllegalStateException("t.w1_2.a (createDefaultTypeface) is not written");
    }
}
