// Stand-in for androidx.compose.foundation.layout.PaddingNode under the renamed name w.c1_2. Shape only: the real node is a final internal class made by Modifier.padding; the code reads x, y (start, top: Dp) and B (rtlAware) only in a merged placement lambda the real library never calls.
package w;

public final class c1_2 {
    /** start (Dp) */
    public float x;
    /** top (Dp) */
    public float y;
    /** rtlAware */
    public boolean B;

    /**
     * Holds no end or bottom padding, which the library's PaddingNode also keeps.
     */
    public c1_2(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.B = rtlAware;
    }
}
