// Stand-in for androidx.compose.foundation.layout.OffsetNode under the renamed name w.y0_2. Shape only: the real node is a final internal class made by Modifier.offset; the code reads x, y (Dp) and z (rtlAware) only in a merged lambda the real library never calls.
package w;

public final class y0_2 {
    /** x (Dp) */
    public float x;
    /** y (Dp) */
    public float y;
    /** rtlAware */
    public boolean z;

    public y0_2(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.z = rtlAware;
    }
}
