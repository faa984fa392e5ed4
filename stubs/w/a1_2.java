// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the renamed name w.a1_2. Shape only: the real node is a final internal class made by Modifier.offset { }; the code reads x (the offset lambda) and y (rtlAware) only in a merged lambda the real library never calls.
package w;

import kotlin.jvm.functions.Function1;

public final class a1_2 {
    /** offset: Density.() -> IntOffset */
    public Function1<Object, Object> x;
    /** rtlAware */
    public boolean y;

    public a1_2(Function1<Object, Object> offset, boolean rtlAware) {
        this.x = offset;
        this.y = rtlAware;
    }
}
