// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the renamed name y2.d_2 (ActionHandler case 14, library code nothing in the tree launches): a is the result (null for a failed load).
package y2;

public final class d_2 {
    /** result */
    public final Object a;

    public d_2(Object result) {
        this.a = result;
    }
}
