// Stand-in for an R8-merged lambda of Compose ui-text (the resolveTypeface lambda AndroidParagraphIntrinsics hands to setFontAttributes) under the renamed name c3.c_2. Shape only: the code reads its captured k (the intrinsics) only in UiLambda branch 1, library code nothing in the tree launches.
package c3;

public final class c_2 {
    /** the captured AndroidParagraphIntrinsics */
    public Object k;

    private c_2() {
    }
}
