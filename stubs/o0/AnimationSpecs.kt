// Stand-in for Compose foundation's selection magnifier spring (SelectionMagnifierKt.MagnifierSpringSpec, internal) under the name o0.AnimationSpecs.offsetSpec: the same spring, on the code's boxed Offset.
package o0

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

object AnimationSpecs {
    /** MagnifierSpringSpec: SpringSpec(visibilityThreshold = OffsetDisplacementThreshold) */
    @JvmField
    val offsetSpec: SpringSpec<p1.Offset> = SpringSpec(
        // OffsetDisplacementThreshold, Offset(0.01f, 0.01f), packed as Compose packs the two floats
        visibilityThreshold = p1.Offset(
            (Spring.DefaultDisplacementThreshold.toRawBits().toLong() shl 32) or
                (Spring.DefaultDisplacementThreshold.toRawBits().toLong() and 0xFFFFFFFFL)
        )
    )
}
