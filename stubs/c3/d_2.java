// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the renamed name c3.d_2. Shape only: the real class is internal and keeps these fields private; the code reads n (fontFamilyResolver) and s (resolvedTypefaces) only in UiLambda branch 1, library code nothing in the tree launches.
package c3;

public final class d_2 {
    /** fontFamilyResolver */
    public Object n;
    /** resolvedTypefaces */
    public m8.s_2 s;

    private d_2() {
    }
}
