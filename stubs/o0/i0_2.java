// Stand-in for Compose's selection-magnifier constants under the renamed name o0.i0_2: b is the real Offset.VectorConverter (androidx.compose.animation.core.VectorConvertersKt) carried over to the code's boxed Offset p1.b_2, c is foundation's internal SelectionMagnifierKt.OffsetDisplacementThreshold, Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold), packed.
package o0;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

public final class i0_2 {
    private static final TwoWayConverter<Offset, AnimationVector2D> REAL = VectorConvertersKt.getVectorConverter(Offset.Companion);

    /** Offset.VectorConverter, on the code's boxed Offset */
    public static final TwoWayConverter<p1.b_2, AnimationVector2D> b = VectorConvertersKt.TwoWayConverter(
            (p1.b_2 offset) -> REAL.getConvertToVector().invoke(offset.real()),
            (AnimationVector2D vector) -> p1.b_2.of(REAL.getConvertFromVector().invoke(vector)));

    /** OffsetDisplacementThreshold, packed as Compose packs an Offset's two floats */
    public static final long c = ((long) Float.floatToRawIntBits(Spring.DefaultDisplacementThreshold) << 32)
            | (Float.floatToRawIntBits(Spring.DefaultDisplacementThreshold) & 0xFFFFFFFFL);

    private i0_2() {
    }
}
