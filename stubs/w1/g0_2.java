// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name w1.g0_2: a = DefaultFillType.
package w1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class g0_2 {
    private g0_2() {
    }

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = VectorKt.getDefaultFillType();
}
